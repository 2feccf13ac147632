/*
 * Builds the auth header map for onward calls. The token stored on the request under the token
 * identifier wins, and only when it is absent are the request headers searched with extract-token.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** request->headers-with-token: {"X-Authentication" token} for the request's checked or incoming token, else {}. */
public class core$request__GT_headers_with_token extends AFunction
{
	public Object invoke(Object request)
	{
		Object token = RT.get(request, core__init.tokenRequestIdentifierVar.getRawRoot());
		if (token == null)
			token = ((IFn) core__init.extractTokenVar.getRawRoot()).invoke(RT.get(request, Keyword.intern("headers")));
		return token == null ? RT.map() : RT.map(core__init.xAuthHeaderVar.getRawRoot(), token);
	}
}
