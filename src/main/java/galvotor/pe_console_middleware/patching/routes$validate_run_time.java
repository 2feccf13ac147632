package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import galvotor.pe_console_middleware.core__init;

/** validate-run-time: asks the patching service whether a job could run at the body's "runTime"; answers its verdict camelCased. */
public class routes$validate_run_time extends AFunction {
    // schema's Str is java.lang.String itself; a string key counts as one only through required-key
    static final Object SCHEMA = RT.map(RT.var("schema.core", "required-key").invoke("runTime"), String.class);

    public Object invoke(Object request, Object httpClient, Object patchingHost) {
        Object body = ((IFn) core__init.slurpAndParseBodyVar.getRawRoot()).invoke(request);
        ((IFn) core__init.validateSchemaBangVar.getRawRoot()).invoke(SCHEMA, body);
        return routes$process_request_failure.callService(request, httpClient, patchingHost, Keyword.intern("post"), "/v1/jobs/validate-run-time",
                null, RT.map("run_time", RT.get(body, "runTime")), (IFn) core__init.underscoreToCamelcaseKeysVar.getRawRoot(), 200);
    }
}
