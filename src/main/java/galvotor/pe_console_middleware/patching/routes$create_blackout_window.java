package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;

/** create-blackout-window: checks a window from the UI and creates it as a blackout window on the patching service. */
public class routes$create_blackout_window extends AFunction {
    public Object invoke(Object request, Object httpClient, Object patchingHost) {
        return routes$create_maintenance_window.createWindow(request, httpClient, patchingHost, "/v1/blackout-windows");
    }
}
