/*
 * Creates one Module when the class loads, lets a DiModuleConfig built with 21 register its
 * definitions into it, then publishes the module.
 */
package app.di11;

import app.di8.DiModuleConfig;

import sd.Module;

public abstract class DefinitionsHolder {

    public static final Module definitions;

    static {
        DiModuleConfig config = new DiModuleConfig(21);
        Module module = new Module();
        config.invoke(module);
        definitions = module;
    }
}
