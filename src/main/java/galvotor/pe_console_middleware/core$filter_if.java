package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** filter-if: (filter pred coll) when fval is truthy, else coll. */
public class core$filter_if extends AFunction
{
	static final Var filter = RT.var("clojure.core", "filter");

	public Object invoke(Object fval, Object pred, Object coll)
	{
		return RT.booleanCast(fval) ? filter.invoke(pred, coll) : coll;
	}
}
