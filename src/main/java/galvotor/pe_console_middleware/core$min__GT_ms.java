/*
 * Converts through seconds, calling min->sec and then sec->ms through their vars, so 2 minutes
 * become 120 seconds first.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** min->ms: minutes in milliseconds. */
public class core$min__GT_ms extends AFunction
{
	public Object invoke(Object min)
	{
		return ((IFn) core__init.secToMsVar.getRawRoot()).invoke(((IFn) core__init.minToSecVar.getRawRoot()).invoke(min));
	}
}
