package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** service-list->mw-list: the paging part (total, limit, offset) of a service list, absent ones left out. */
public class routes$service_list__GT_mw_list extends AFunction {
    public Object invoke(Object resultBody) {
        IPersistentMap paging = PersistentArrayMap.EMPTY;
        for (String key : new String[]{"total", "limit", "offset"}) {
            Object value = RT.get(resultBody, key);
            if (value != null) {
                paging = paging.assoc(key, value);
            }
        }
        return paging;
    }
}
