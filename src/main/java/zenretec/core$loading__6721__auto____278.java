/*
 * Runs the namespace's setup: it refers clojure.core and then loads the JSON and pretty-print
 * libraries, with the compiler's class loader bound for the duration.
 */
package zenretec;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class core$loading__6721__auto____278 extends AFunction {

    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding Compiler.LOADER to this class's loader lets require find the libraries through
        // the same loader that loaded this namespace.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)referVar.getRawRoot()).invoke(core__init.clojureCoreNsSymbol, RT.keyword(null, "exclude"), Tuple.create(Symbol.intern(null, "run!")));
            return ((IFn)requireVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.data.json"), Symbol.intern(null, "clojure.pprint"));
        } finally {
            // Popping in finally keeps the binding stack balanced even when require throws.
            Var.popThreadBindings();
        }
    }
}
