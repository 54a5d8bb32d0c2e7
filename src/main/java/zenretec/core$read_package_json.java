/*
 * Slurps the given source to a string and parses it with clojure.data.json/read-str, whose default
 * keeps object keys as strings.
 */
package zenretec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$read_package_json extends AFunction {

    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");

    public Object invoke(Object packageJson) {
        return ((IFn)readStrVar.getRawRoot()).invoke(((IFn)slurpVar.getRawRoot()).invoke(packageJson));
    }
}
