/*
 * Builds the error map for schema failures, printing them readably as a string so :details stays
 * text whatever values they hold.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** create-schema-failure-error: the :schema-violation stone data for schema failures. */
public class core$create_schema_failure_error extends AFunction
{
	public Object invoke(Object schemaFailures, Object msg)
	{
		return RT.map(Keyword.intern("kind"), Keyword.intern("schema-violation"), Keyword.intern("msg"), msg,
				Keyword.intern("details"), RT.printString(schemaFailures));
	}
}
