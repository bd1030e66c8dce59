/*
 * Builds the static module once, at class load, by running DiModuleLambda kind 27 on a fresh
 * sd.a_2.
 */
package app.di3;

import app.di.DiModuleLambda;

public abstract class AppModules {
    public static final sd.a_2 module;

    static {
        DiModuleLambda init = new DiModuleLambda(27);
        sd.a_2 moduleDefinition = new sd.a_2();
        init.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
