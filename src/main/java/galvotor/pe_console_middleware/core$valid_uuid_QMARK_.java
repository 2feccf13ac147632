package galvotor.pe_console_middleware;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

/** valid-uuid?: whether the string is a UUID in canonical 8-4-4-4-12 hexadecimal form. */
public class core$valid_uuid_QMARK_ extends AFunction
{
	static final Pattern UUID = Pattern.compile("[0-9a-fA-F]{8}(-[0-9a-fA-F]{4}){3}-[0-9a-fA-F]{12}");

	public Object invoke(Object uuid)
	{
		// The function's :pre condition.
		if (!(uuid instanceof String))
			throw new AssertionError("Assert failed: (string? uuid)");
		return UUID.matcher((String) uuid).matches();
	}
}
