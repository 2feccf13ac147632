package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** extract-error-body: a response's body, parsed when it is JSON that parses, else as is. */
public class core$extract_error_body extends AFunction
{
	static final Keyword BODY = Keyword.intern("body");

	public Object invoke(Object response)
	{
		Object body = RT.get(response, BODY);
		if ("application/json".equals(((IFn) core__init.extractMimeTypeVar.getRawRoot()).invoke(response)))
		{
			Object parsed = ((IFn) core__init.safeJsonDecodeVar.getRawRoot()).invoke(body);
			if (parsed != null)
				return parsed;
		}
		return body;
	}
}
