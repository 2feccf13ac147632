package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import galvotor.pe_console_middleware.core__init;

/** handle-get-patching-status: the configured status file's JSON when there is one, else what the status store reports. */
public class routes$handle_get_patching_status extends AFunction {
    // not the safe forms: a configured file that is missing or not JSON must fail, not answer null
    static final Var SLURP = RT.var("clojure.core", "slurp"), PARSE_STRING = RT.var("cheshire.core", "parse-string");
    public Object invoke(Object entitlementStatusStore, Object statusFilePath) {
        if (statusFilePath != null) {
            return ((IFn) core__init.toJsonResponseVar.getRawRoot()).invoke(PARSE_STRING.invoke(SLURP.invoke(statusFilePath)));
        }
        return ((IFn) core__init.toJsonResponseVar.getRawRoot()).invoke(((EntitlementStatusStore) entitlementStatusStore).getPatchingStatus());
    }
}
