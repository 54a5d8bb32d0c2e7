/*
 * Converts a package JSON source into a deps file. It parses the JSON through readPackageJsonVar,
 * maps it with packageJsonToDepsVar, and pretty-prints the result behind a preamble string. The
 * combined text is then spit to depsCljs, replacing any existing content.
 */
package zenretec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

public final class core$run_BANG_ extends AFunction {

    public static final Var pprintVar = RT.var("clojure.pprint", "pprint");
    public static final Var spitVar = RT.var("clojure.core", "spit");

    public Object invoke(Object packageJson, Object depsCljs) {
        Object pj = ((IFn)core__init.readPackageJsonVar.getRawRoot()).invoke(packageJson);
        Object deps = ((IFn)core__init.packageJsonToDepsVar.getRawRoot()).invoke(pj);
        StringWriter out = new StringWriter();
        // Writing the preamble first puts it at the top of the output, and the cast fails if the
        // var's root isn't a String.
        out.write((String)core__init.preabmleVar.getRawRoot());
        ((IFn)pprintVar.getRawRoot()).invoke(deps, out);
        return ((IFn)spitVar.getRawRoot()).invoke(depsCljs, out.toString());
    }
}
