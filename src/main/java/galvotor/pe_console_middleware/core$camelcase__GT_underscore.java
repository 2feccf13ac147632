package galvotor.pe_console_middleware;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

/** camelcase->underscore: "nodeCount" becomes "node_count". */
public class core$camelcase__GT_underscore extends AFunction
{
	// Only a capital after a lower-case letter or digit starts a word, so "nodeID" becomes "node_id".
	static final Pattern WORD_START = Pattern.compile("(?<=[a-z0-9])([A-Z])");

	public Object invoke(Object s)
	{
		return WORD_START.matcher(core$convert_keys.nameOf(s)).replaceAll("_$1").toLowerCase();
	}
}
