package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** safe-parse-int: an integer as it is, a string parsed as one; nil for anything else or a string that is not a number. */
public class core$safe_parse_int extends AFunction
{
	public Object invoke(Object val)
	{
		if (Util.isInteger(val))
			return val;
		try
		{
			return val instanceof String ? Long.parseLong(((String) val).trim()) : null;
		} catch (NumberFormatException e)
		{
			return null;
		}
	}
}
