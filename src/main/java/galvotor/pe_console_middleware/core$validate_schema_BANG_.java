/*
 * Runs schema.core/check, which yields nil on a match. Otherwise it throws ExceptionInfo carrying
 * create-schema-failure-error's map, built from the failures and the fixed message.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** validate-schema!: the body when it matches the schema, else a :schema-violation stone. */
public class core$validate_schema_BANG_ extends AFunction
{
	static final Var check = RT.var("schema.core", "check");

	public Object invoke(Object schema, Object body)
	{
		Object failures = check.invoke(schema, body);
		if (failures == null)
			return body;
		String msg = "The request body does not match the expected schema";
		// The error data is cast to a persistent map, which the ExceptionInfo constructor takes.
		throw new ExceptionInfo(msg, (IPersistentMap) ((IFn) core__init.createSchemaFailureErrorVar.getRawRoot()).invoke(failures, msg));
	}
}
