package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.Named;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

import java.util.Map;

/** convert-keys: the map with each top-level key made a string and passed through transform-function. */
public class core$convert_keys extends AFunction
{
	public Object invoke(Object m, Object transformFunction)
	{
		ITransientMap converted = PersistentHashMap.EMPTY.asTransient();
		for (ISeq entries = RT.seq(m); entries != null; entries = entries.next())
		{
			Map.Entry entry = (Map.Entry) entries.first();
			converted = converted.assoc(((IFn) transformFunction).invoke(nameOf(entry.getKey())), entry.getValue());
		}
		return converted.persistent();
	}

	/** As clojure.core: name of a keyword or symbol, str of anything else. */
	static String nameOf(Object key)
	{
		return key instanceof Named ? ((Named) key).getName() : key == null ? "" : key.toString();
	}
}
