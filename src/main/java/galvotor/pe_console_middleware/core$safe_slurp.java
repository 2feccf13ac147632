package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** safe-slurp: the text that clojure.core/slurp reads from maybe-stream; nil for nil or when it cannot be read. */
public class core$safe_slurp extends AFunction
{
	static final Var slurp = RT.var("clojure.core", "slurp");

	public Object invoke(Object maybeStream)
	{
		if (maybeStream == null)
			return null;
		try
		{
			return slurp.invoke(maybeStream);
		} catch (Exception e)
		{
			return null;
		}
	}
}
