package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** build-window-payload: a service page of windows, converted, under the given key (maintenance or blackout). */
public class routes$build_window_payload extends AFunction {
    private static final Var MAPV = RT.var("clojure.core", "mapv");

    public Object invoke(Object body, Object topLevelKey) {
        return RT.assoc(((IFn) routes__init.serviceListToMwListVar.getRawRoot()).invoke(body), topLevelKey,
                MAPV.invoke(routes__init.serviceWindowToMwWindowVar, RT.get(body, "windows")));
    }
}
