package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** delete-patching-job: deletes a job on the patching service; 204 when done. */
public class routes$delete_patching_job extends AFunction {
    public Object invoke(Object req, Object id, Object httpClient, Object patchingHost) {
        return routes$process_request_failure.callService(req, httpClient, patchingHost, Keyword.intern("delete"), "/v1/jobs/" + id,
                null, null, null, null);
    }
}
