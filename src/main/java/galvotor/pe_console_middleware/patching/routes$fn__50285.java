package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Adds the routes namespace to *loaded-libs*, so that a later require does not load it again. */
public class routes$fn__50285 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj"),
                Symbol.intern("galvotor.pe-console-middleware.patching.routes"));
    }
}
