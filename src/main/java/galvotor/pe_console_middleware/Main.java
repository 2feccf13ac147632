package galvotor.pe_console_middleware;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.net.http.HttpClient;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.net.ssl.SSLContext;

/**
 * Starts the middleware: reads the EDN config named on the command line (config.edn by default) and
 * serves the patching API with ring's Jetty adapter on the configured host and port.
 */
public class Main
{
	private static final IFn require = RT.var("clojure.core", "require");

	public static void main(String[] args) throws Exception
	{
		require.invoke(Symbol.intern("clojure.edn"));
		Object config = RT.var("clojure.edn", "read-string").invoke(Files.readString(Path.of(args.length > 0 ? args[0] : "config.edn")));
		require.invoke(Symbol.intern("ring.adapter.jetty"));
		Object webserver = RT.get(config, Keyword.intern("webserver"));
		RT.var("ring.adapter.jetty", "run-jetty").invoke(handler(config), RT.map(Keyword.intern("host"), RT.get(webserver, Keyword.intern("host")),
				Keyword.intern("port"), RT.get(webserver, Keyword.intern("port"))));
	}

	/**
	 * The ring handler of the patching API, joined to its clients, licence cache and the stand-ins of
	 * stubs/ for the rbac service and the entitlement status store.
	 */
	public static Object handler(Object config) throws Exception
	{
		require.invoke(Symbol.intern("galvotor.pe-console-middleware.patching.routes"));
		require.invoke(Symbol.intern("rbac-stub"));
		require.invoke(Symbol.intern("entitlement-stub"));
		// The certified client carries the key and trust stores of the javax.net.ssl properties.
		HttpClient certified = HttpClient.newBuilder().sslContext(SSLContext.getDefault()).build();
		SSLContext noKeys = SSLContext.getInstance("TLS");
		noKeys.init(null, null, null);
		HttpClient uncertified = HttpClient.newBuilder().sslContext(noKeys).build();
		// Nothing loads licence content into the cache, so the premium routes stay refused.
		Object licenseContentCache = RT.var("clojure.core", "atom").invoke(null);
		return RT.var("galvotor.pe-console-middleware.patching.routes", "patching-api-routes").invoke(config, certified, uncertified,
				licenseContentCache, RT.var("rbac-stub", "rbac-service").invoke(config),
				RT.var("entitlement-stub", "entitlement-status-store").invoke());
	}
}
