/*
 * Runs the variadic -main function: applyVar spreads every command-line argument into a call to
 * the function in core__init.runVar.
 */
package zenretec;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$_main extends RestFn {

    public static final Var applyVar = RT.var("clojure.core", "apply");

    public Object doInvoke(Object args) {
        return ((IFn)applyVar.getRawRoot()).invoke(core__init.runVar.getRawRoot(), args);
    }

    /**
     * Required arity 0 puts every argument, including none, into the single rest seq that doInvoke
     * receives.
     */
    public int getRequiredArity() {
        return 0;
    }
}
