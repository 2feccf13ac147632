package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** dotnotation->camelcase-keys: the map with its dotted top-level keys made camelCased strings. */
public class core$dotnotation__GT_camelcase_keys extends AFunction
{
	public Object invoke(Object m)
	{
		return ((IFn) core__init.convertKeysVar.getRawRoot()).invoke(m, core__init.dotnotationToCamelcaseVar.getRawRoot());
	}
}
