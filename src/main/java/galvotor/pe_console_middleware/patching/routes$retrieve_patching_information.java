/*
 * Queries PuppetDB for the facts selected by pdb-patching-query and answers them, shaped by
 * build-patching-payload, as JSON.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import galvotor.pe_console_middleware.core__init;

/** retrieve-patching-information: asks pdb for the patching facts and answers them as the nodes payload. */
public class routes$retrieve_patching_information extends AFunction {
    public Object invoke(Object httpAsyncClient, Object pdbHost) {
        // Only JSON content-type headers are sent, with no token, unlike the patching service
        // calls.
        IFn caller = (IFn) ((IFn) core__init.apiAsyncClientCallerVar.getRawRoot()).invoke(
                pdbHost, ((IFn) core__init.contentTypeToJsonVar.getRawRoot()).invoke(RT.map()), httpAsyncClient);
        // The query is sent as a POST body; a failure thrown here reaches patching-api-routes,
        // which describes it with handle-pdb-classifier-error.
        Object facts = caller.invoke(Keyword.intern("post"), "/pdb/query/v4/facts", true, null,
                RT.map("query", routes__init.pdbPatchingQueryVar.getRawRoot()));
        return ((IFn) core__init.toJsonResponseVar.getRawRoot()).invoke(((IFn) routes__init.buildPatchingPayloadVar.getRawRoot()).invoke(facts));
    }
}
