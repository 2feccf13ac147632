/*
 * Folds a flat seq of fact rows, each with certname, name and value, into one map per certname. A
 * TreeMap keyed by certname keeps the nodes sorted whatever order the rows arrive in, and total
 * counts distinct nodes.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import galvotor.pe_console_middleware.core__init;

import java.util.TreeMap;

/** build-patching-payload: pdb's facts rows gathered into one camelCased entry per node, sorted by certname. */
public class routes$build_patching_payload extends AFunction {
    public Object invoke(Object body) {
        TreeMap<String, IPersistentMap> nodes = new TreeMap<>();
        for (ISeq s = RT.seq(body); s != null; s = s.next()) {
            Object fact = s.first();
            String certname = (String) RT.get(fact, "certname");
            // The first row for a node seeds its map with the certname. For example, rows (a,
            // os_family, x) and (a, uptime_days, 3) give one node {certname a, osFamily x,
            // uptimeDays 3}.
            IPersistentMap node = nodes.getOrDefault(certname, PersistentHashMap.create("certname", certname));
            nodes.put(certname, node.assoc(((IFn) core__init.underscoreToCamelcaseVar.getRawRoot()).invoke(RT.get(fact, "name")), RT.get(fact, "value")));
        }
        return RT.map("nodes", PersistentVector.create(nodes.values()), "total", nodes.size());
    }
}
