/*
 * Decides from the licence cache whether patching is entitled, by looking for the string
 * "patching" in the cached content's :entitlements.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** patching-enablement-present?: whether the cached licence content lists "patching" among its entitlements. */
public class routes$patching_enablement_present_QMARK_ extends AFunction {
    public Object invoke(Object licenseContentCache) {
        Object content = ((IDeref) licenseContentCache).deref();
        // A missing or empty entitlements list yields a nil seq, so the loop ends at once and the
        // answer is false.
        for (ISeq s = RT.seq(RT.get(content, Keyword.intern("entitlements"))); s != null; s = s.next()) {
            // The match is exact: only the string "patching" counts, not a keyword or different
            // casing.
            if ("patching".equals(s.first())) {
                return true;
            }
        }
        return false;
    }
}
