/*
 * Builds a two-key map of headers and query params and hands it to the function in
 * removeNilsFromMapVar, which decides which entries remain.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** build-request-options: {:headers :query-params} of those given. */
public class core$build_request_options extends AFunction
{
	public Object invoke(Object headers, Object queryParams)
	{
		return ((IFn) core__init.removeNilsFromMapVar.getRawRoot())
				.invoke(RT.map(Keyword.intern("headers"), headers, Keyword.intern("query-params"), queryParams));
	}
}
