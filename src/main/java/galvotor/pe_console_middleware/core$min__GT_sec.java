/*
 * Numbers.multiply gives 180 for 3 and throws ArithmeticException on long overflow.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** min->sec: minutes in seconds. */
public class core$min__GT_sec extends AFunction
{
	public Object invoke(Object min)
	{
		return Numbers.multiply(min, 60L);
	}
}
