package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;

/** get-blackout-window: one blackout window of the patching service, as the UI reads it. */
public class routes$get_blackout_window extends AFunction {
    public Object invoke(Object request, Object windowId, Object httpClient, Object patchingHost) {
        return routes$process_request_failure.callService(request, httpClient, patchingHost, Keyword.intern("get"), "/v1/blackout-windows/" + windowId,
                null, null, (IFn) routes__init.serviceWindowToMwWindowVar.getRawRoot(), null);
    }
}
