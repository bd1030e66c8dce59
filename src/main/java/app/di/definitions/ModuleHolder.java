/*
 * Builds the shared ModuleDefinition once, at class initialization, by running module lambda 7
 * against a fresh definition.
 */
package app.di.definitions;

import app.di.modules.KoinModuleLambda;

import dimodule.ModuleDefinition;

public abstract class ModuleHolder {

    public static final ModuleDefinition module;

    static {
        KoinModuleLambda moduleLambda = new KoinModuleLambda(7);
        ModuleDefinition definition = new ModuleDefinition();
        moduleLambda.invoke(definition);
        module = definition;
    }

}
