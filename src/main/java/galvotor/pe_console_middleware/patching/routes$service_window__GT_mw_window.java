package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import galvotor.pe_console_middleware.core__init;

/** service-window->mw-window: a window of the service camelCased, nil fields left out. */
public class routes$service_window__GT_mw_window extends AFunction {
    public Object invoke(Object window) {
        return ((IFn) core__init.removeNilsFromMapVar.getRawRoot()).invoke(((IFn) core__init.underscoreToCamelcaseKeysVar.getRawRoot()).invoke(window));
    }
}
