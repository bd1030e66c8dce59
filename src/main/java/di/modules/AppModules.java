/*
 * Creates one ModuleDefinition during class initialization, runs DiModuleLambda kind 19 on it,
 * then publishes it as module.
 */
package di.modules;

import app.di.DiModuleLambda;

import module.ModuleDefinition;

public abstract class AppModules {
    public static final ModuleDefinition module;

    static {
        ModuleDefinition definition = new ModuleDefinition();
        new DiModuleLambda(19).invoke(definition);
        module = definition;
    }
}
