/*
 * Builds a map whose :npm-deps entry holds the parsed JSON's "dependencies" value, or nil when
 * that key is absent.
 */
package zenretec;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$package_json__GT_deps_cljs extends AFunction {

    public static final Keyword npmDepsKey = RT.keyword(null, "npm-deps");

    public Object invoke(Object pj) {
        return RT.mapUniqueKeys(npmDepsKey, RT.get(pj, "dependencies"));
    }
}
