package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** underscore->camelcase-keys: the map with its top-level keys made camelCased strings. */
public class core$underscore__GT_camelcase_keys extends AFunction
{
	public Object invoke(Object m)
	{
		return ((IFn) core__init.convertKeysVar.getRawRoot()).invoke(m, core__init.underscoreToCamelcaseVar.getRawRoot());
	}
}
