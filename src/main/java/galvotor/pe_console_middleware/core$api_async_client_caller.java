/*
 * Builds a caller bound to one base endpoint, header map and HttpClient. Each call joins the
 * endpoint, the fragment and an encoded query string into a URL, sends the request and blocks for
 * the answer inside the connection-error wrapper. With to-json? falsy the ring-style response map
 * comes back as is. Otherwise the response first goes to the error check, with opts carrying the
 * query params, and then its body is decoded. make-request also uses request and ring.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/** api-async-client-caller: a fn [method url-fragment to-json? & [query-params body opts]] calling base-endpoint through the given HttpClient. */
public class core$api_async_client_caller extends AFunction
{
	/**
	 * The var is looked up when the class loads, but cheshire.core must be loaded before a
	 * non-string body is sent, or the call finds it unbound.
	 */
	static final Var generateString = RT.var("cheshire.core", "generate-string");
	static final Keyword QUERY_PARAMS = Keyword.intern("query-params");

	public Object invoke(final Object baseEndpoint, final Object headers, final Object httpAsyncClient)
	{
		return new RestFn()
		{
			public int getRequiredArity()
			{
				return 3;
			}

			// With required arity 3, any arguments past to-json? arrive as a seq in args, or null
			// when there are none; RT.first and friends then give nil for each missing one.
			protected Object doInvoke(Object method, Object urlFragment, Object toJson, Object args)
			{
				ISeq rest = (ISeq) args;
				Object queryParams = RT.first(rest), body = RT.second(rest), opts = RT.third(rest);
				String url = "" + baseEndpoint + urlFragment;
				// A nil or empty map adds no "?", while {:limit 10} appends "?limit=10".
				if (RT.seq(queryParams) != null)
					url += "?" + queryString(queryParams);
				HttpRequest request = request(url, method, headers, body);
				// get blocks until the response arrives; its ExecutionException is rethrown
				// unchecked so the wrapper can walk the cause chain for a connect failure.
				Object response = ((IFn) core__init.generateApiConnectionErrorVar.getRawRoot()).invoke(baseEndpoint, urlFragment, new AFunction()
				{
					public Object invoke()
					{
						try
						{
							return ring(((HttpClient) httpAsyncClient).sendAsync(request, BodyHandlers.ofString()).get());
						} catch (Exception e)
						{
							throw Util.sneakyThrow(e);
						}
					}
				});
				// The error check and JSON decoding run only for truthy to-json?.
				if (!RT.booleanCast(toJson))
					return response;
				((IFn) core__init.throwIfResponseErrorVar.getRawRoot())
						.invoke(response, method, baseEndpoint, urlFragment, RT.assoc(opts, QUERY_PARAMS, queryParams));
				return ((IFn) core__init.safeJsonDecodeVar.getRawRoot()).invoke(RT.get(response, Keyword.intern("body")));
			}
		};
	}

	/** The request for a keyword method; a body that is not a string is sent as JSON. */
	static HttpRequest request(String url, Object method, Object headers, Object body)
	{
		// URI.create throws IllegalArgumentException for an unencoded space or other illegal
		// character in the URL.
		HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url));
		for (ISeq s = RT.seq(headers); s != null; s = s.next())
		{
			Map.Entry e = (Map.Entry) s.first();
			// String.valueOf of a keyword key keeps its colon, so a :accept key becomes a header
			// named ":accept"; header keys need to be strings.
			builder.header(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
		}
		// The method must be a keyword or symbol, so :post becomes "POST" and a plain string
		// throws ClassCastException; a nil body sends nothing, and a map body goes out as JSON.
		return builder.method(((Named) method).getName().toUpperCase(), body == null ? BodyPublishers.noBody()
				: BodyPublishers.ofString(body instanceof String ? (String) body : (String) generateString.invoke(body))).build();
	}

	/** The ring form of a response: header names lower-cased, the first value of each. */
	static Object ring(HttpResponse<String> response)
	{
		IPersistentMap headers = PersistentHashMap.EMPTY;
		for (Map.Entry<String, List<String>> e : response.headers().map().entrySet())
			headers = headers.assoc(e.getKey().toLowerCase(), e.getValue().get(0));
		return RT.map(Keyword.intern("status"), response.statusCode(), Keyword.intern("headers"), headers, Keyword.intern("body"), response.body());
	}

	static String queryString(Object params)
	{
		StringJoiner query = new StringJoiner("&");
		for (ISeq s = RT.seq(params); s != null; s = s.next())
		{
			Map.Entry e = (Map.Entry) s.first();
			// A keyword key loses its colon, a nil value becomes "null", and URLEncoder turns a
			// space into "+", so {:q "a b"} gives "q=a+b".
			query.add(URLEncoder.encode(core$convert_keys.nameOf(e.getKey()), StandardCharsets.UTF_8)
					+ "=" + URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
		}
		return query.toString();
	}
}
