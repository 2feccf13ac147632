package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** csv-export-filename: <prefix>-<UTC timestamp>.csv, the name of a CSV export. */
public class core$csv_export_filename extends AFunction
{
	public Object invoke(Object prefix)
	{
		return ((IFn) core__init.formatWithFilenameTimestampVar.getRawRoot()).invoke(prefix + "-%s.csv");
	}
}
