package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** build-patching-group-response: the group as the UI sent it, with the id the service gave it. */
public class routes$build_patching_group_response extends AFunction {
    public Object invoke(Object reqBody, Object resultBody) {
        return RT.assoc(reqBody, "id", RT.get(resultBody, "id"));
    }
}
