/*
 * Reads CSV-NEWLINE on each call and passes :cr+lf to clojure.data.csv only when it is exactly
 * carriage return plus line feed; any other value, nil included, gives :lf.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** write-csv: clojure.data.csv/write-csv with the line ending that CSV-NEWLINE names. */
public class core$write_csv extends AFunction
{
	static final Var writeCsv = RT.var("clojure.data.csv", "write-csv");

	public Object invoke(Object writer, Object data)
	{
		String newline = "\r\n".equals(core__init.csvNewlineVar.getRawRoot()) ? "cr+lf" : "lf";
		return writeCsv.invoke(writer, data, Keyword.intern("newline"), Keyword.intern(newline));
	}
}
