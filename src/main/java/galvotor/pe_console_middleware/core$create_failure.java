/*
 * Returns a responder bound to a map from status to failure payload. Given a status or a response
 * map, it picks that status's configured failure or builds a generic request-failure message. The
 * two-argument form adds the body as :details. The result is rendered with the status by the
 * function in toJsonResponseVar.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** create-failure: a fn of a response (a status or a map with :status) and an optional body, answering its failure as JSON. */
public class core$create_failure extends AFunction
{
	static final Keyword STATUS = Keyword.intern("status");

	public Object invoke(final Object failureResponses)
	{
		return new AFunction()
		{
			public Object invoke(Object response)
			{
				return respond(failureResponses, response, null, false);
			}

			public Object invoke(Object response, Object body)
			{
				return respond(failureResponses, response, body, true);
			}
		};
	}

	static Object respond(Object failureResponses, Object response, Object body, boolean withBody)
	{
		// A number is the status itself, while a map without :status gives nil, which the message
		// prints as "null"; 404 with no entry gives "Request failed with status 404".
		Object status = response instanceof Number ? response : RT.get(response, STATUS);
		Object failure = RT.get(failureResponses, status);
		if (failure == null)
			failure = RT.map(Keyword.intern("kind"), Keyword.intern("request-failure"), Keyword.intern("msg"), "Request failed with status " + status);
		// The two-argument form always sets :details, even to nil, which replaces any :details in
		// the configured failure.
		if (withBody)
			failure = RT.assoc(failure, Keyword.intern("details"), body);
		return ((IFn) core__init.toJsonResponseVar.getRawRoot()).invoke(failure, status);
	}
}
