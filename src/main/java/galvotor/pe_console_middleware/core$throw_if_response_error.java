/*
 * Passes a response with a valid status straight through and turns any other into an ExceptionInfo
 * whose data is request-failure-case's map for the call.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;

/** throw-if-response-error: the response when its status is valid, else a stone describing the failed call. */
public class core$throw_if_response_error extends AFunction
{
	public Object invoke(Object response, Object method, Object baseEndpoint, Object location, Object opts)
	{
		if (RT.booleanCast(((IFn) core__init.validStatusPVar.getRawRoot()).invoke(RT.get(response, Keyword.intern("status")))))
			return response;
		// The reported endpoint is base plus location, plus a query string when opts holds
		// non-empty :query-params, so the message names the URL requested.
		String path = "" + baseEndpoint + location;
		Object queryParams = RT.get(opts, Keyword.intern("query-params"));
		if (RT.seq(queryParams) != null)
			path += "?" + core$api_async_client_caller.queryString(queryParams);
		// method must be a keyword or symbol; its bare name, such as post, becomes the verb of the
		// message.
		IPersistentMap data = (IPersistentMap) ((IFn) core__init.requestFailureCaseVar.getRawRoot())
				.invoke(path, response, ((Named) method).getName());
		throw new ExceptionInfo((String) data.valAt(Keyword.intern("msg")), data);
	}
}
