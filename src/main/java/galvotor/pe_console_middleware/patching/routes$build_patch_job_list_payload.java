package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** build-patch-job-list-payload: the service's job list for the UI, its paging plus each of its "jobs" converted. */
public class routes$build_patch_job_list_payload extends AFunction {
    static final Var MAPV = RT.var("clojure.core", "mapv");

    public Object invoke(Object body) {
        Object page = ((IFn) routes__init.serviceListToMwListVar.getRawRoot()).invoke(body);
        return RT.assoc(page, "jobs", MAPV.invoke(routes__init.serviceJobToMwJobVar.getRawRoot(), RT.get(body, "jobs")));
    }
}
