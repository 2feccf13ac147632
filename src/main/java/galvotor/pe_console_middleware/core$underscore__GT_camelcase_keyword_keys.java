package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** underscore->camelcase-keyword-keys: the map with its top-level keys made camelCased keywords. */
public class core$underscore__GT_camelcase_keyword_keys extends AFunction
{
	public Object invoke(Object m)
	{
		return ((IFn) core__init.keywordMapVar.getRawRoot()).invoke(((IFn) core__init.underscoreToCamelcaseKeysVar.getRawRoot()).invoke(m));
	}
}
