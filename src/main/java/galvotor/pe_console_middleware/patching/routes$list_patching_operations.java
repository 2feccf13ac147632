/*
 * Lists one page of operations from the patching service, converting the request's query
 * parameters into its paging form, and answers the page shaped by build-operations-payload.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import galvotor.pe_console_middleware.core__init;

/** list-patching-operations: one page of the service's operations, as the UI expects them. */
public class routes$list_patching_operations extends AFunction {
    public Object invoke(Object request, Object httpClient, Object patchingHost) {
        // The payload builder is passed as a var, so its current root is used when the service
        // answers.
        return routes$process_request_failure.callService(request, httpClient, patchingHost, Keyword.intern("get"), "/v1/operations",
                ((IFn) core__init.processPaginationForBackendVar.getRawRoot()).invoke(RT.get(request, Keyword.intern("query-params"))), null,
                routes__init.buildOperationsPayloadVar, null);
    }
}
