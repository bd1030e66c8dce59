/*
 * Builds one ModuleDefinition in a static initializer. A ModuleDeclarations created with 13
 * declares into it before it is published as appModule.
 */
package app.modules;

import declarations.ModuleDeclarations;

import injection.ModuleDefinition;

public abstract class KoinModules {

    public static final ModuleDefinition appModule;

    static {
        ModuleDeclarations moduleDeclarations = new ModuleDeclarations(13);
        ModuleDefinition definition = new ModuleDefinition();
        moduleDeclarations.declare(definition);
        appModule = definition;
    }
}
