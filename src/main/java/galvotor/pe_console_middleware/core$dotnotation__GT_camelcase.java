/*
 * Turns dotted keys into camelCase by giving the shared camelcase helper of underscore->camelcase
 * a dot-and-next-character pattern.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

/** dotnotation->camelcase: "os.release.full" (or the keyword) becomes "osReleaseFull". */
public class core$dotnotation__GT_camelcase extends AFunction
{
	static final Pattern DOT = Pattern.compile("\\.(.)");

	public Object invoke(Object k)
	{
		return core$underscore__GT_camelcase.camelcase(DOT, k);
	}
}
