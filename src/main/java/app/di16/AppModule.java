/*
 * Builds the module definition once at class load, filling it through a kind-3 ModuleLambda and
 * storing it in module.
 */
package app.di16;

import app.di.modules3.ModuleLambda;

import modules.ModuleDefinition;

public abstract class AppModule {
    public static final ModuleDefinition module;

    static {
        ModuleLambda definitions = new ModuleLambda(3);

        ModuleDefinition definition = new sd.a_2();

        definitions.invoke(definition);

        module = definition;
    }
}
