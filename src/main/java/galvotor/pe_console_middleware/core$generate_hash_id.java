package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.PersistentTreeMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.UUID;

/** generate-hash-id: a name-based UUID string of the printed vector of all the items, with the keys of every map in them sorted, so equal items give the same id. */
public class core$generate_hash_id extends RestFn
{
	static final Var postwalk = RT.var("clojure.walk", "postwalk");
	static final Var into = RT.var("clojure.core", "into");
	// A map prints its keys in the order it holds them: equal array-maps built in another order print differently.
	static final Comparator<Object> BY_PRINTED = Comparator.comparing(RT::printString);
	static final AFunction SORT_MAP_KEYS = new AFunction()
	{
		public Object invoke(Object form)
		{
			return form instanceof IPersistentMap && !(form instanceof IRecord) ? into.invoke(new PersistentTreeMap(null, BY_PRINTED), form) : form;
		}
	};

	public int getRequiredArity()
	{
		return 1;
	}

	protected Object doInvoke(Object item, Object more)
	{
		String printed = RT.printString(postwalk.invoke(SORT_MAP_KEYS, PersistentVector.create(RT.cons(item, more))));
		return UUID.nameUUIDFromBytes(printed.getBytes(StandardCharsets.UTF_8)).toString();
	}
}
