/*
 * Walks the entries and dissociates each nil-valued key from the map kept so far; with no nil
 * values, or a nil map, the input itself comes back.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.Map;

/** remove-nils-from-map: the map without its nil-valued entries. */
public class core$remove_nils_from_map extends AFunction
{
	public Object invoke(Object inMap)
	{
		Object kept = inMap;
		for (ISeq entries = RT.seq(inMap); entries != null; entries = entries.next())
		{
			Map.Entry entry = (Map.Entry) entries.first();
			if (entry.getValue() == null)
				kept = RT.dissoc(kept, entry.getKey());
		}
		return kept;
	}
}
