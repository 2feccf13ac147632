package galvotor.pe_console_middleware;

import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** generate-hash-id: a name-based UUID string of the printed vector of all the items, the same for equal items. */
public class core$generate_hash_id extends RestFn
{
	public int getRequiredArity()
	{
		return 1;
	}

	protected Object doInvoke(Object item, Object more)
	{
		String printed = RT.printString(PersistentVector.create(RT.cons(item, more)));
		return UUID.nameUUIDFromBytes(printed.getBytes(StandardCharsets.UTF_8)).toString();
	}
}
