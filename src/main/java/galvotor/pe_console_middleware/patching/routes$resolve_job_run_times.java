package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import galvotor.pe_console_middleware.core__init;

import java.time.Instant;

/** resolve-job-run-times: the checked job body of a request, its "runTime" taken from its maintenance window, or now when it has none. */
public class routes$resolve_job_run_times extends AFunction {
    static final Var REQUIRED_KEY = RT.var("schema.core", "required-key"), OPTIONAL_KEY = RT.var("schema.core", "optional-key");
    // schema's Str is java.lang.String itself; a string key counts as one only through required-key
    static final Object SCHEMA = RT.map(REQUIRED_KEY.invoke("groupId"), String.class, OPTIONAL_KEY.invoke("runTime"), String.class,
            OPTIONAL_KEY.invoke("maintenanceWindowId"), String.class);

    public Object invoke(Object request, Object httpClient, Object patchingHost) {
        Object body = ((IFn) core__init.slurpAndParseBodyVar.getRawRoot()).invoke(request);
        ((IFn) core__init.validateSchemaBangVar.getRawRoot()).invoke(SCHEMA, body);
        Object windowId = RT.get(body, "maintenanceWindowId");
        if (windowId != null) {
            Object window = routes$process_request_failure.patchingCaller(request, httpClient, patchingHost)
                    .invoke(Keyword.intern("get"), "/v1/maintenance-windows/" + windowId, true);
            return RT.assoc(body, "runTime", RT.get(window, "start_time"));
        }
        return RT.get(body, "runTime") == null ? RT.assoc(body, "runTime", Instant.now()) : body;
    }
}
