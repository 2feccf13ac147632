package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import galvotor.pe_console_middleware.core__init;

/** handle-get-patching-status: the configured status file's JSON when there is one, else what the status store reports. */
public class routes$handle_get_patching_status extends AFunction {
    public Object invoke(Object entitlementStatusStore, Object statusFilePath) {
        if (statusFilePath != null) {
            return ((IFn) core__init.toJsonResponseVar.getRawRoot()).invoke(
                    ((IFn) core__init.safeJsonDecodeVar.getRawRoot()).invoke(((IFn) core__init.safeSlurpVar.getRawRoot()).invoke(statusFilePath)));
        }
        return ((IFn) core__init.toJsonResponseVar.getRawRoot()).invoke(((EntitlementStatusStore) entitlementStatusStore).getPatchingStatus());
    }
}
