/*
 * Proxies an incoming ring request using the request builder and ring converter of
 * api-async-client-caller. It copies the method, the query string and the slurped body, sends
 * JSON, token and forwarded-address headers, and sends synchronously inside the connection-error
 * wrapper.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse.BodyHandlers;

/** make-request: forwards a ring request (method, query string, body) to url with the caller's token and address; answers the ring response. */
public class core$make_request extends AFunction
{
	public Object invoke(Object httpClient, Object url, Object originalRequest)
	{
		Object queryString = RT.get(originalRequest, Keyword.intern("query-string"));
		// The query string is appended as received, with no encoding; without one the url is used
		// unchanged.
		HttpRequest request = core$api_async_client_caller.request(queryString == null ? "" + url : url + "?" + queryString,
				RT.get(originalRequest, Keyword.intern("request-method")),
				((IFn) core__init.jsonHeadersWithTokenAndIpVar.getRawRoot()).invoke(originalRequest),
				((IFn) core__init.safeSlurpVar.getRawRoot()).invoke(RT.get(originalRequest, Keyword.intern("body"))));
		// With an empty path, a connection error's :endpoint is the url alone, without the query
		// string.
		return ((IFn) core__init.generateApiConnectionErrorVar.getRawRoot()).invoke(url, "", new AFunction()
		{
			public Object invoke()
			{
				try
				{
					// Unlike the async caller this uses a blocking send; checked exceptions are
					// rethrown unchecked so the wrapper can inspect them.
					return core$api_async_client_caller.ring(((HttpClient) httpClient).send(request, BodyHandlers.ofString()));
				} catch (Exception e)
				{
					throw Util.sneakyThrow(e);
				}
			}
		});
	}
}
