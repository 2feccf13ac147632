package galvotor.pe_console_middleware;

import clojure.lang.AFunction;

/** valid-status?: whether an HTTP status is a number within 200..299. */
public class core$valid_status_QMARK_ extends AFunction
{
	public Object invoke(Object status)
	{
		return status instanceof Number && ((Number) status).doubleValue() >= 200 && ((Number) status).doubleValue() <= 299;
	}
}
