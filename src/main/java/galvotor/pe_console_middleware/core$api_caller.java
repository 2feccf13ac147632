/*
 * Builds a caller over a fresh HttpClient, using the optional SSLContext given as the third
 * argument. It wraps api-async-client-caller so that callers pass only a method, a fragment and an
 * opts map.
 */
package galvotor.pe_console_middleware;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.net.http.HttpClient;
import javax.net.ssl.SSLContext;

/** api-caller: a fn [method url-fragment & [opts]] calling base-endpoint through its own HttpClient (JSON unless :to-json? false). */
public class core$api_caller extends RestFn
{
	public int getRequiredArity()
	{
		return 2;
	}

	/**
	 * Required arity 2 binds the endpoint and headers; rest holds the optional SSLContext, and any
	 * other object there throws ClassCastException.
	 */
	protected Object doInvoke(Object baseEndpoint, Object headers, Object rest)
	{
		Object sslContext = RT.first(rest);
		HttpClient.Builder builder = HttpClient.newBuilder();
		if (sslContext != null)
			builder.sslContext((SSLContext) sslContext);
		final IFn caller = (IFn) ((IFn) core__init.apiAsyncClientCallerVar.getRawRoot()).invoke(baseEndpoint, headers, builder.build());
		return new RestFn()
		{
			public int getRequiredArity()
			{
				return 2;
			}

			protected Object doInvoke(Object method, Object urlFragment, Object rest)
			{
				Object opts = RT.first(rest);
				// The default true applies only when :to-json? is absent, so an explicit
				// {:to-json? nil} gives the raw response; the whole opts map is passed last.
				return caller.invoke(method, urlFragment, RT.get(opts, Keyword.intern("to-json?"), true),
						RT.get(opts, Keyword.intern("query-params")), RT.get(opts, Keyword.intern("body")), opts);
			}
		};
	}
}
