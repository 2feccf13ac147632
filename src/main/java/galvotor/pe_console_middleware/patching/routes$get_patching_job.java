/*
 * Fetches one job by id from the patching service and answers it converted by service-job->mw-job,
 * taken from that var's root at the moment of the call.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;

/** get-patching-job: one job of the patching service, camelCased. */
public class routes$get_patching_job extends AFunction {
    public Object invoke(Object req, Object id, Object httpClient, Object patchingHost) {
        return routes$process_request_failure.callService(req, httpClient, patchingHost, Keyword.intern("get"), "/v1/jobs/" + id,
                null, null, (IFn) routes__init.serviceJobToMwJobVar.getRawRoot(), null);
    }
}
