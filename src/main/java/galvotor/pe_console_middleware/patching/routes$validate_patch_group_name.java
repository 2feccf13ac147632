/*
 * Checks that a request body holds a string "name", then posts that checked body to the patching
 * service's validate-name endpoint and answers its verdict camelCased.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import galvotor.pe_console_middleware.core__init;

/** validate-patch-group-name: asks the service whether a group name is free; 200 with its camelCased verdict. */
public class routes$validate_patch_group_name extends AFunction {
    /**
     * "name" is required and must be a string; any failure throws before the service is called.
     */
    private static final Object SCHEMA = RT.map(RT.var("schema.core", "required-key").invoke("name"), RT.var("schema.core", "Str").deref());

    public Object invoke(Object request, Object httpClient, Object patchingHost) {
        // The value validate-schema! returns is what gets sent as the request body.
        Object body = ((IFn) core__init.validateSchemaBangVar.getRawRoot()).invoke(SCHEMA, ((IFn) core__init.slurpAndParseBodyVar.getRawRoot()).invoke(request));
        // Passing 200 fixes the answer's status whenever the service succeeds; failures still keep
        // the service's status.
        return routes$process_request_failure.callService(request, httpClient, patchingHost, Keyword.intern("post"),
                "/v1/groups/validate-name", null, body, core__init.underscoreToCamelcaseKeysVar, 200);
    }
}
