package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import galvotor.pe_console_middleware.core__init;

/** list-maintenance-windows: a page of the patching service's maintenance windows, as the UI reads it. */
public final class routes$list_maintenance_windows extends AFunction {
    public Object invoke(Object request, Object httpClient, Object patchingHost) {
        Object paging = ((IFn) core__init.processPaginationForBackendVar.getRawRoot()).invoke(RT.get(request, Keyword.intern("query-params")));
        return routes$process_request_failure.callService(request, httpClient, patchingHost, Keyword.intern("get"), "/v1/maintenance-windows",
                paging, null, new AFunction() {
                    public Object invoke(Object body) {
                        return ((IFn) routes__init.buildWindowPayloadVar.getRawRoot()).invoke(body, routes__init.maintenanceWindowKeyVar.getRawRoot());
                    }
                }, null);
    }
}
