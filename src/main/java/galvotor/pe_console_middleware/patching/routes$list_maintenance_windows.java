/*
 * Lists maintenance windows through listWindows, which blackout windows share, differing only in
 * the service path and in the top-level key that build-window-payload is given.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import galvotor.pe_console_middleware.core__init;

/** list-maintenance-windows: a page of the patching service's maintenance windows, as the UI reads it; listWindows serves blackout windows too. */
public class routes$list_maintenance_windows extends AFunction {
    public Object invoke(Object request, Object httpClient, Object patchingHost) {
        return listWindows(request, httpClient, patchingHost, "/v1/maintenance-windows", routes__init.maintenanceWindowKeyVar.getRawRoot());
    }

    /**
     * Converts the request's query parameters into the service's paging form, calls the given
     * path, and builds the answer from the parsed body and topLevelKey.
     */
    static Object listWindows(Object request, Object httpClient, Object patchingHost, String path, Object topLevelKey) {
        Object paging = ((IFn) core__init.processPaginationForBackendVar.getRawRoot()).invoke(RT.get(request, Keyword.intern("query-params")));
        return routes$process_request_failure.callService(request, httpClient, patchingHost, Keyword.intern("get"), path,
                paging, null, new AFunction() {
                    public Object invoke(Object body) {
                        return ((IFn) routes__init.buildWindowPayloadVar.getRawRoot()).invoke(body, topLevelKey);
                    }
                }, null);
    }
}
