package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** stringify-map: the map with string keys and each value that is not a string already encoded as JSON. */
public class core$stringify_map extends AFunction
{
	static final Var generateString = RT.var("cheshire.core", "generate-string");

	public Object invoke(Object inMap)
	{
		ITransientMap stringified = PersistentHashMap.EMPTY.asTransient();
		for (ISeq entries = RT.seq(inMap); entries != null; entries = entries.next())
		{
			Map.Entry entry = (Map.Entry) entries.first();
			Object value = entry.getValue();
			Object json = value instanceof String ? value : generateString.invoke(value);
			stringified = stringified.assoc(core$convert_keys.nameOf(entry.getKey()), json);
		}
		return stringified.persistent();
	}
}
