/*
 * Converts an operation from the patching service for the UI: its keys and each history entry's
 * keys are camelCased, and a "nodeCount" is added from the history.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import galvotor.pe_console_middleware.core__init;

/** service-operation->mw-operation: an operation and its history camelCased, plus the node count its history records. */
public class routes$service_operation__GT_mw_operation extends AFunction {
    private static final Var MAPV = RT.var("clojure.core", "mapv");
    private static final Var SOME = RT.var("clojure.core", "some");

    public Object invoke(Object operation) {
        Object history = RT.get(operation, "history");
        // History is read from the raw operation before conversion, so the entries still carry the
        // service's "details" and "node_count" keys.
        Object converted = RT.assoc(((IFn) core__init.underscoreToCamelcaseKeysVar.getRawRoot()).invoke(operation), "history",
                MAPV.invoke(core__init.underscoreToCamelcaseKeysVar, history));
        // some returns the first non-nil count in history order, and nodeCount is nil when no
        // entry records one or when history is nil.
        return RT.assoc(converted, "nodeCount", SOME.invoke(routes__init.maybeExtractNodeCountVar, history));
    }
}
