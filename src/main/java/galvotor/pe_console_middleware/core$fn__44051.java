package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;

/** Marks the namespace loaded (conj onto *loaded-libs*), so a later require does not load it again; runs inside a transaction. */
public class core$fn__44051 extends AFunction
{
	public Object invoke()
	{
		return ((Ref) RT.var("clojure.core", "*loaded-libs*").deref()).commute((IFn) RT.var("clojure.core", "conj").getRawRoot(), RT.list(core__init.nsSymbol));
	}
}
