package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;

/** get-maintenance-window: one maintenance window of the patching service, as the UI reads it. */
public class routes$get_maintenance_window extends AFunction {
    public Object invoke(Object request, Object id, Object httpClient, Object patchingHost) {
        return routes$process_request_failure.callService(request, httpClient, patchingHost, Keyword.intern("get"), "/v1/maintenance-windows/" + id,
                null, null, (IFn) routes__init.serviceWindowToMwWindowVar.getRawRoot(), null);
    }
}
