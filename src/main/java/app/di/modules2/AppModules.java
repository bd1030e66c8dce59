/*
 * Builds the module definition once, at class initialization, by having a ModuleDeclaration
 * created with 18 declare into it.
 */
package app.di.modules2;

import declarations.ModuleDeclaration;
import definition.ModuleDefinition;

public abstract class AppModules {
    public static final ModuleDefinition module;

    static {
        ModuleDeclaration declaration = new ModuleDeclaration(18);
        ModuleDefinition definition = new ModuleDefinition();
        declaration.declare(definition);
        module = definition;
    }
}
