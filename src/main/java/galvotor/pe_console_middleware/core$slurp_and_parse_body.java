package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** slurp-and-parse-body: the JSON body of a ring response or request, parsed with string keys (nil when there is none). */
public class core$slurp_and_parse_body extends AFunction
{
	public Object invoke(Object response)
	{
		Object body = RT.get(response, Keyword.intern("body"));
		// A response of api-async-client-caller holds its body as a string, which slurp would take for a file name.
		Object text = body instanceof String ? body : ((IFn) core__init.safeSlurpVar.getRawRoot()).invoke(body);
		return ((IFn) core__init.safeJsonDecodeVar.getRawRoot()).invoke(text);
	}
}
