package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import galvotor.pe_console_middleware.core__init;

/** create-patching-group: checks the UI's group and has the service create it; 201 with the group and its new id. */
public class routes$create_patching_group extends AFunction {
    private static final Object STR = RT.var("schema.core", "Str").deref();
    // string keys must be wrapped: schema takes only keywords as bare required keys
    private static final Object SCHEMA = RT.map(RT.var("schema.core", "required-key").invoke("name"), STR,
            RT.var("schema.core", "optional-key").invoke("description"), STR,
            RT.var("schema.core", "optional-key").invoke("nodes"), RT.vector(STR));

    public Object invoke(Object request, Object httpClient, Object patchingHost) {
        Object body = ((IFn) core__init.validateSchemaBangVar.getRawRoot()).invoke(SCHEMA, ((IFn) core__init.slurpAndParseBodyVar.getRawRoot()).invoke(request));
        return routes$process_request_failure.callService(request, httpClient, patchingHost, Keyword.intern("post"), "/v1/groups",
                null, ((IFn) core__init.camelcaseToUnderscoreKeysVar.getRawRoot()).invoke(body), new AFunction() {
                    public Object invoke(Object result) {
                        return ((IFn) routes__init.buildPatchingGroupResponseVar.getRawRoot()).invoke(body, result);
                    }
                }, 201);
    }
}
