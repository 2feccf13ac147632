package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** keyword-map: the map with its top-level keys made keywords. */
public class core$keyword_map extends AFunction
{
	static final Var keyword = RT.var("clojure.core", "keyword");

	public Object invoke(Object inMap)
	{
		return ((IFn) core__init.convertKeysVar.getRawRoot()).invoke(inMap, keyword);
	}
}
