package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** maybe-extract-error-only: pdb's {"error" ...} reduced to its message; anything else unchanged. */
public class core$maybe_extract_error_only extends AFunction
{
	public Object invoke(Object msg)
	{
		return msg instanceof IPersistentMap && ((IPersistentMap) msg).containsKey("error") ? ((IPersistentMap) msg).valAt("error") : msg;
	}
}
