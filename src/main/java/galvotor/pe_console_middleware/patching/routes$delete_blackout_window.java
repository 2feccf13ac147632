package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** delete-blackout-window: deletes a blackout window on the patching service; 204 when done. */
public class routes$delete_blackout_window extends AFunction {
    public Object invoke(Object req, Object id, Object httpClient, Object patchingHost) {
        return routes$process_request_failure.callService(req, httpClient, patchingHost, Keyword.intern("delete"), "/v1/blackout-windows/" + id,
                null, null, null, null);
    }
}
