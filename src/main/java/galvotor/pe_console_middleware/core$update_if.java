package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** update-if: m with the value under k replaced by (f value) when m holds k; else m unchanged. */
public class core$update_if extends AFunction
{
	public Object invoke(Object m, Object k, Object f)
	{
		return RT.booleanCast(RT.contains(m, k)) ? RT.assoc(m, k, ((IFn) f).invoke(RT.get(m, k))) : m;
	}
}
