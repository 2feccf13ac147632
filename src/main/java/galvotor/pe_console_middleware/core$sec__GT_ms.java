/*
 * Multiplies by 1000 under Clojure's numeric rules, so 1.5 gives 1500.0.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** sec->ms: seconds in milliseconds. */
public class core$sec__GT_ms extends AFunction
{
	public Object invoke(Object sec)
	{
		return Numbers.multiply(sec, 1000L);
	}
}
