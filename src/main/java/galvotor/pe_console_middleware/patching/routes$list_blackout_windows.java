package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;

/** list-blackout-windows: a page of the patching service's blackout windows, as the UI reads it. */
public class routes$list_blackout_windows extends AFunction {
    public Object invoke(Object request, Object httpClient, Object patchingHost) {
        return routes$list_maintenance_windows.listWindows(request, httpClient, patchingHost, "/v1/blackout-windows",
                routes__init.blackoutWindowKeyVar.getRawRoot());
    }
}
