package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** camelcase->underscore-keyword-keys: the map with its top-level keys made underscored keywords. */
public class core$camelcase__GT_underscore_keyword_keys extends AFunction
{
	public Object invoke(Object m)
	{
		return ((IFn) core__init.keywordMapVar.getRawRoot()).invoke(((IFn) core__init.camelcaseToUnderscoreKeysVar.getRawRoot()).invoke(m));
	}
}
