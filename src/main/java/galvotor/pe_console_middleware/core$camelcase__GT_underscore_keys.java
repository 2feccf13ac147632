package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** camelcase->underscore-keys: the map with its top-level keys made underscored strings. */
public class core$camelcase__GT_underscore_keys extends AFunction
{
	public Object invoke(Object m)
	{
		return ((IFn) core__init.convertKeysVar.getRawRoot()).invoke(m, core__init.camelcaseToUnderscoreVar.getRawRoot());
	}
}
