/*
 * Fetches both helper functions through their vars on every call, so a redefined root takes effect
 * immediately.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** json-headers-with-token-and-ip: json-headers-with-token plus X-Forwarded-For naming the caller. */
public class core$json_headers_with_token_and_ip extends AFunction
{
	public Object invoke(Object req)
	{
		// A forwarded header "a" and remote address "b" give "a,b"; with neither present the
		// header is an empty string.
		return RT.assoc(((IFn) core__init.jsonHeadersWithTokenVar.getRawRoot()).invoke(req),
				"X-Forwarded-For", ((IFn) core__init.extractIpAddrVar.getRawRoot()).invoke(req));
	}
}
