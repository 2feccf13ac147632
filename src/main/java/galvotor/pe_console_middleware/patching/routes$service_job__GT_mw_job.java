package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import galvotor.pe_console_middleware.core__init;

/** service-job->mw-job: a job as the patching service sends it, its keys camelCased for the UI. */
public class routes$service_job__GT_mw_job extends AFunction {
    public Object invoke(Object resultBody) {
        return ((IFn) core__init.underscoreToCamelcaseKeysVar.getRawRoot()).invoke(resultBody);
    }
}
