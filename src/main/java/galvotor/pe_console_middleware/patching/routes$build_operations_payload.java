/*
 * Takes the paging map that serviceListToMwListVar's function makes from the body. It sets
 * "operations" to a vector of the body's operations, each converted by
 * serviceOperationToMwOperationVar's function.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** build-operations-payload: a service page of operations, each in the UI's form. */
public class routes$build_operations_payload extends AFunction {
    private static final Var MAPV = RT.var("clojure.core", "mapv");

    public Object invoke(Object body) {
        // The Var itself is handed to mapv, so each call goes through its current root.
        return RT.assoc(((IFn) routes__init.serviceListToMwListVar.getRawRoot()).invoke(body), "operations",
                MAPV.invoke(routes__init.serviceOperationToMwOperationVar, RT.get(body, "operations")));
    }
}
