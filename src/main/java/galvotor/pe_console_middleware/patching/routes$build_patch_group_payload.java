/*
 * Builds on the paging map from serviceListToMwListVar's function. Under "groups" it puts a vector
 * of the body's groups, each with its top-level keys made camelCase strings.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import galvotor.pe_console_middleware.core__init;

/** build-patch-group-payload: a service page of groups with each group camelCased. */
public class routes$build_patch_group_payload extends AFunction {
    private static final Var MAPV = RT.var("clojure.core", "mapv");

    public Object invoke(Object body) {
        // A nil "groups" gives an empty vector.
        return RT.assoc(((IFn) routes__init.serviceListToMwListVar.getRawRoot()).invoke(body), "groups",
                MAPV.invoke(core__init.underscoreToCamelcaseKeysVar, RT.get(body, "groups")));
    }
}
