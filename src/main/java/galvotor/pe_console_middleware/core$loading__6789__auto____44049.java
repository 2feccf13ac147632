/*
 * Runs the namespace setup with this class's own loader bound as Compiler.LOADER, so the required
 * libraries resolve through it. It then refers clojure.core and requires the libraries the other
 * functions call.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of galvotor.pe-console-middleware.core: refers clojure.core and requires the libraries its functions call. */
public class core$loading__6789__auto____44049 extends AFunction
{
	public Object invoke()
	{
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try
		{
			RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
			return RT.var("clojure.core", "require").invoke(Symbol.intern("cheshire.core"), Symbol.intern("cheshire.generate"),
					Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.string"), Symbol.intern("clojure.walk"), Symbol.intern("schema.core"), Symbol.intern("ring.util.io"));
		} finally
		{
			// The pop sits in finally, so a failed require leaves no loader binding on the thread.
			Var.popThreadBindings();
		}
	}
}
