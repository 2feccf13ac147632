/*
 * Chains hours->min and min->ms through their vars, so 2 hours become 120 minutes before the
 * minute conversion.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** hours->ms: hours in milliseconds. */
public class core$hours__GT_ms extends AFunction
{
	public Object invoke(Object hours)
	{
		return ((IFn) core__init.minToMsVar.getRawRoot()).invoke(((IFn) core__init.hoursToMinVar.getRawRoot()).invoke(hours));
	}
}
