package galvotor.pe_console_middleware;

import clojure.lang.AFunction;

/** sanitize-csv-entry: a string that a spreadsheet would read as a formula gets a leading apostrophe. */
public class core$sanitize_csv_entry extends AFunction
{
	public Object invoke(Object entry)
	{
		if (entry instanceof String && !((String) entry).isEmpty() && "=+-@\t\r".indexOf(((String) entry).charAt(0)) >= 0)
			return "'" + entry;
		return entry;
	}
}
