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
		Object text = ((IFn) core__init.safeSlurpVar.getRawRoot()).invoke(RT.get(response, Keyword.intern("body")));
		return ((IFn) core__init.safeJsonDecodeVar.getRawRoot()).invoke(text);
	}
}
