package galvotor.pe_console_middleware;

import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/** conj-if: coll with each of x and xs that is not nil conj'd onto it. */
public class core$conj_if extends RestFn
{
	public int getRequiredArity()
	{
		return 2;
	}

	protected Object doInvoke(Object coll, Object x, Object xs)
	{
		for (ISeq items = RT.cons(x, xs); items != null; items = items.next())
			if (items.first() != null)
				coll = RT.conj((IPersistentCollection) coll, items.first());
		return coll;
	}
}
