/*
 * Lists one page of jobs from the patching service, converting the request's query parameters with
 * process-pagination-for-backend, and answers the page shaped by build-patch-job-list-payload.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import galvotor.pe_console_middleware.core__init;

/** list-patching-jobs: a page of the patching service's jobs, as the UI reads it. */
public class routes$list_patching_jobs extends AFunction {
    public Object invoke(Object request, Object httpClient, Object patchingHost) {
        // Paging is derived before the call so that the service's own limits apply; the service's
        // status is kept in the answer.
        Object paging = ((IFn) core__init.processPaginationForBackendVar.getRawRoot()).invoke(RT.get(request, Keyword.intern("query-params")));
        return routes$process_request_failure.callService(request, httpClient, patchingHost, Keyword.intern("get"), "/v1/jobs",
                paging, null, (IFn) routes__init.buildPatchJobListPayloadVar.getRawRoot(), null);
    }
}
