/*
 * Fetches one page of the nodes of a group from the patching service and answers it shaped by
 * build-patch-group-nodes-payload; patching-api-routes passes the limit and offset it reads from
 * the request's query parameters.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import galvotor.pe_console_middleware.core__init;

/** get-patching-group-nodes: one page (limit, offset when given) of a group's nodes. */
public class routes$get_patching_group_nodes extends AFunction {
    public Object invoke(Object request, Object id, Object httpClient, Object patchingHost, Object limit, Object offset) {
        // remove-nils-from-map drops whichever of limit and offset is nil, so a request with limit
        // "10" and no offset sends only limit=10 to the service.
        return routes$process_request_failure.callService(request, httpClient, patchingHost, Keyword.intern("get"),
                "/v1/groups/" + id + "/nodes", ((IFn) core__init.removeNilsFromMapVar.getRawRoot()).invoke(RT.map("limit", limit, "offset", offset)),
                null, routes__init.buildPatchGroupNodesPayloadVar, null);
    }
}
