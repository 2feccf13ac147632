package galvotor.pe_console_middleware;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

/** underscore->camelcase: "node_count" (or :node_count) becomes "nodeCount". */
public class core$underscore__GT_camelcase extends AFunction
{
	static final Pattern UNDERSCORE = Pattern.compile("_(.)");

	public Object invoke(Object s)
	{
		return camelcase(UNDERSCORE, s);
	}

	/** The name of s with each separator matched by separator dropped and the character after it upper-cased. */
	static String camelcase(Pattern separator, Object s)
	{
		return separator.matcher(core$convert_keys.nameOf(s)).replaceAll(m -> m.group(1).toUpperCase());
	}
}
