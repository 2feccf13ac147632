package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** safe-json-decode: the JSON text parsed with string keys; nil for nil or text that is not JSON. */
public class core$safe_json_decode extends AFunction
{
	// The strict parser reads a top-level array eagerly, so broken JSON fails here and not later in a lazy seq.
	static final Var parseStringStrict = RT.var("cheshire.core", "parse-string-strict");

	public Object invoke(Object potentialJson)
	{
		try
		{
			return parseStringStrict.invoke(potentialJson);
		} catch (Exception e)
		{
			return null;
		}
	}
}
