package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** maybe-extract-node-count: the node count an operation's history entry records, or nil. */
public class routes$maybe_extract_node_count extends AFunction {
    public Object invoke(Object historyEntry) {
        Object count = RT.get(RT.get(historyEntry, "details"), "node_count");
        return count instanceof Number ? count : null;
    }
}
