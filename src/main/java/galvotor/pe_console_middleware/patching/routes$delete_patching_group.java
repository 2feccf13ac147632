package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** delete-patching-group: has the service delete a group; answers its bare status (204). */
public class routes$delete_patching_group extends AFunction {
    public Object invoke(Object req, Object id, Object httpClient, Object patchingHost) {
        return routes$process_request_failure.callService(req, httpClient, patchingHost, Keyword.intern("delete"), "/v1/groups/" + id,
                null, null, null, null);
    }
}
