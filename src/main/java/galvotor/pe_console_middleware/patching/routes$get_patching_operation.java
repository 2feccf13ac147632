/*
 * Fetches one operation by id from the patching service and answers it converted by
 * service-operation->mw-operation, which camelCases it and adds its node count.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** get-patching-operation: one operation of the service, in the UI's form. */
public class routes$get_patching_operation extends AFunction {
    public Object invoke(Object req, Object id, Object httpClient, Object patchingHost) {
        return routes$process_request_failure.callService(req, httpClient, patchingHost, Keyword.intern("get"), "/v1/operations/" + id,
                null, null, routes__init.serviceOperationToMwOperationVar, null);
    }
}
