/*
 * Builds one Module when the class loads, fills it through ModuleDefinitions(26).invoke, then
 * publishes it as module.
 */
package app.di8;

import app.di7.ModuleDefinitions;

import sd.Module;

public abstract class AppModule {
    public static final Module module;

    static {
        ModuleDefinitions definitions = new ModuleDefinitions(26);
        Module it = new Module();
        definitions.invoke(it);
        module = it;
    }
}
