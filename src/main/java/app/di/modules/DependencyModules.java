/*
 * Builds module once at class initialization by letting KoinModuleLambda(0) fill a fresh a_2.
 */
package app.di.modules;

import sd.a_2;

public abstract class DependencyModules {
    public static final a_2 module;

    static {
        KoinModuleLambda invoke = new KoinModuleLambda(0);
        a_2 $this$module = new a_2();
        invoke.invoke($this$module);
        module = $this$module;
    }
}
