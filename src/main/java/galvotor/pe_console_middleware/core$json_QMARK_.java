package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** json?: whether a ring request's content-type or accept header asks for JSON. */
public class core$json_QMARK_ extends AFunction
{
	public Object invoke(Object request)
	{
		Object headers = RT.get(request, Keyword.intern("headers"));
		return (RT.get(headers, "content-type") + " " + RT.get(headers, "accept")).contains("application/json");
	}
}
