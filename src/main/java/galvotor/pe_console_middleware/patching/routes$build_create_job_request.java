package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import galvotor.pe_console_middleware.core__init;

/** build-create-job-request: the job fields of a UI body in the service's snake_case form, absent ones left out. */
public class routes$build_create_job_request extends AFunction {
    static final Var SELECT_KEYS = RT.var("clojure.core", "select-keys");
    static final Object JOB_KEYS = RT.vector("groupId", "runTime", "maintenanceWindowId");

    public Object invoke(Object body) {
        Object job = ((IFn) core__init.camelcaseToUnderscoreKeysVar.getRawRoot()).invoke(SELECT_KEYS.invoke(body, JOB_KEYS));
        return ((IFn) core__init.removeNilsFromMapVar.getRawRoot()).invoke(job);
    }
}
