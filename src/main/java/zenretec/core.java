/*
 * Converts the argument array to a seq and applies mainVar to it; no arguments gives a call with
 * none.
 */
package zenretec;

import clojure.lang.IFn;
import clojure.lang.RT;

// The start class, as (:gen-class) gives it: applies the namespace's -main to the command line.
public class core {

    public static void main(String[] args) {
        ((IFn)core__init.mainVar.getRawRoot()).applyTo(RT.seq(args));
    }
}
