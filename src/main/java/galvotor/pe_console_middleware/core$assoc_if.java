package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** assoc-if: m with k set to v when v is not nil, else to the default d when that is not nil; else m unchanged. */
public class core$assoc_if extends AFunction
{
	public Object invoke(Object m, Object k, Object v)
	{
		return invoke(m, k, v, null);
	}

	public Object invoke(Object m, Object k, Object v, Object d)
	{
		Object value = v != null ? v : d;
		return value != null ? RT.assoc(m, k, value) : m;
	}
}
