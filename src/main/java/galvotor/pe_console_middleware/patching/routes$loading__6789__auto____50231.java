package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of the routes ns form: refers clojure.core, requires what its functions reach and imports EntitlementStatusStore. */
public class routes$loading__6789__auto____50231 extends AFunction {
    public Object invoke() {
        // libraries load through this class's loader, as Clojure's with-loading-context does
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            RT.var("clojure.core", "require").invoke(Symbol.intern("galvotor.pe-console-middleware.core"),
                    Symbol.intern("ring.middleware.params"), Symbol.intern("schema.core"), Symbol.intern("cheshire.core"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(EntitlementStatusStore.class);
        } finally {
            Var.popThreadBindings();
        }
        return null;
    }
}
