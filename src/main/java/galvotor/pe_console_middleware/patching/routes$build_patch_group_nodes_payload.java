package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** build-patch-group-nodes-payload: a service page of a group's nodes, the nodes as given. */
public class routes$build_patch_group_nodes_payload extends AFunction {
    public Object invoke(Object body) {
        return RT.assoc(((IFn) routes__init.serviceListToMwListVar.getRawRoot()).invoke(body), "nodes", RT.get(body, "nodes"));
    }
}
