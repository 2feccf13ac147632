package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** process-pagination-for-backend: the UI's limit and offset query params as the integers the backend takes; absent ones left out. */
public class core$process_pagination_for_backend extends AFunction
{
	public Object invoke(Object params)
	{
		IFn parseInt = (IFn) core__init.safeParseIntVar.getRawRoot();
		return ((IFn) core__init.removeNilsFromMapVar.getRawRoot()).invoke(RT.map("limit", parseInt.invoke(valueAt(params, "limit")),
				"offset", parseInt.invoke(valueAt(params, "offset"))));
	}

	/** The value under key in m, which may hold it as a string or as a keyword. */
	static Object valueAt(Object m, String key)
	{
		Object value = RT.get(m, key);
		return value != null ? value : RT.get(m, Keyword.intern(key));
	}
}
