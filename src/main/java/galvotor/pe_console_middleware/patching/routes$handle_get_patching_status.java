package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import galvotor.pe_console_middleware.core__init;

/** handle-get-patching-status: the configured status file's JSON when there is one, else what the status store reports. */
public class routes$handle_get_patching_status extends AFunction {
    public Object invoke(Object entitlementStatusStore, Object statusFilePath) {
        if (statusFilePath != null) {
            return core__init.toJsonResponseVar.invoke(
                    core__init.safeJsonDecodeVar.invoke(core__init.safeSlurpVar.invoke(statusFilePath)));
        }
        return core__init.toJsonResponseVar.invoke(((EntitlementStatusStore) entitlementStatusStore).getPatchingStatus());
    }
}
