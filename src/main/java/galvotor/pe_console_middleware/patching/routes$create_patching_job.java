/*
 * Resolves the request's run times first and keeps only the job fields, in snake_case. It posts
 * them to /v1/jobs through callService with status 201. The callback answers the sent job plus the
 * service's new id, converted by serviceJobToMwJobVar's function.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** create-patching-job: schedules a job on the patching service; answers 201 with the job as sent plus its new id. */
public class routes$create_patching_job extends AFunction {
    public Object invoke(Object request, Object httpClient, Object patchingHost) {
        Object body = ((IFn) routes__init.resolveJobRunTimesVar.getRawRoot()).invoke(request, httpClient, patchingHost);
        Object job = ((IFn) routes__init.buildCreateJobRequestVar.getRawRoot()).invoke(body);
        return routes$process_request_failure.callService(request, httpClient, patchingHost, Keyword.intern("post"), "/v1/jobs", null, job,
                new AFunction() {
                    // The answer is built from the job sent, not the one created, so only the id
                    // comes from the service.
                    public Object invoke(Object created) {
                        return ((IFn) routes__init.serviceJobToMwJobVar.getRawRoot()).invoke(RT.assoc(job, "id", RT.get(created, "id")));
                    }
                }, 201);
    }
}
