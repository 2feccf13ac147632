/*
 * Maps a failed response to error data. The status picks a kind keyword, the request type supplies
 * the verb in the message, and the response's error body goes under :details.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** request-failure-case: the stone data for a call to full-path that answered a failing status. */
public class core$request_failure_case extends AFunction
{
	public Object invoke(Object fullPath, Object response)
	{
		return invoke(fullPath, response, null);
	}

	public Object invoke(Object fullPath, Object response, Object requestType)
	{
		Object status = RT.get(response, Keyword.intern("status"));
		// A missing or non-numeric status counts as 0, which falls through to request-failure.
		int code = status instanceof Number ? ((Number) status).intValue() : 0;
		String kind = code == 400 ? "bad-request" : code == 401 ? "not-authenticated" : code == 403 ? "not-authorized"
				: code == 404 ? "not-found" : code == 409 ? "conflict" : "request-failure";
		// For example, type "post", path "/v1/jobs" and status 500 give "POST request to /v1/jobs
		// failed with status 500".
		String verb = requestType == null ? "Request" : requestType.toString().toUpperCase() + " request";
		return RT.map(Keyword.intern("kind"), Keyword.intern(kind),
				Keyword.intern("msg"), verb + " to " + fullPath + " failed with status " + status,
				Keyword.intern("status"), status,
				Keyword.intern("endpoint"), fullPath,
				Keyword.intern("details"), ((IFn) core__init.extractErrorBodyVar.getRawRoot()).invoke(response));
	}
}
