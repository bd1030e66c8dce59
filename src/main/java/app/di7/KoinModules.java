/*
 * Builds the Module once, when the class loads, by letting a KoinModuleDefinitions made with 26
 * fill a fresh Module.
 */
package app.di7;

import app.di6.KoinModuleDefinitions;

import sd.Module;

public abstract class KoinModules {
    public static final Module modules;

    static {
        KoinModuleDefinitions module = new KoinModuleDefinitions(26);
        Module moduleDefinition = new Module();
        module.invoke(moduleDefinition);
        modules = moduleDefinition;
    }
}
