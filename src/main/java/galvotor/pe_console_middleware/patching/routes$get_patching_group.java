/*
 * Fetches one patching group by id from the patching service and answers it as JSON with the
 * service's status, its keys converted from underscores to camelCase by core's converter, which is
 * passed as a var and so is resolved again at each call.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import galvotor.pe_console_middleware.core__init;

/** get-patching-group: one group of the service, camelCased. */
public class routes$get_patching_group extends AFunction {
    public Object invoke(Object req, Object id, Object httpClient, Object patchingHost) {
        return routes$process_request_failure.callService(req, httpClient, patchingHost, Keyword.intern("get"), "/v1/groups/" + id,
                null, null, core__init.underscoreToCamelcaseKeysVar, null);
    }
}
