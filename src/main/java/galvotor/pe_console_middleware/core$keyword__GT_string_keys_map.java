package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** keyword->string-keys-map: the map with its top-level keys made strings. */
public class core$keyword__GT_string_keys_map extends AFunction
{
	static final Var identity = RT.var("clojure.core", "identity");

	public Object invoke(Object inMap)
	{
		return ((IFn) core__init.convertKeysVar.getRawRoot()).invoke(inMap, identity);
	}
}
