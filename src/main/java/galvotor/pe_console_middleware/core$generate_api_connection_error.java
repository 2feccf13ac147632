package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.net.http.HttpConnectTimeoutException;
import java.nio.channels.UnresolvedAddressException;

/** generate-api-connection-error: runs dangerous-fn, turning a failure to reach base-endpoint into a :connection-error stone. */
public class core$generate_api_connection_error extends AFunction
{
	public Object invoke(Object baseEndpoint, Object path, Object dangerousFn)
	{
		try
		{
			return ((IFn) dangerousFn).invoke();
		} catch (Throwable t)
		{
			// The HTTP client wraps the cause (an ExecutionException around a ConnectException), so walk the chain.
			for (Throwable c = t; c != null; c = c.getCause())
				if (c instanceof ConnectException || c instanceof HttpConnectTimeoutException
						|| c instanceof UnresolvedAddressException || c instanceof UnknownHostException)
				{
					String msg = "Unable to connect to " + baseEndpoint;
					throw new ExceptionInfo(msg, RT.map(Keyword.intern("kind"), Keyword.intern("connection-error"),
							Keyword.intern("msg"), msg, Keyword.intern("endpoint"), "" + baseEndpoint + path,
							Keyword.intern("details"), c.getMessage()), t);
				}
			throw t;
		}
	}
}
