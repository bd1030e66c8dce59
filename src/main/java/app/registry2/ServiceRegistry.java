/*
 * Builds one Module at class load by running ModuleDefinitions(14) on it, then exposes that module
 * as the static registry.
 */
package app.registry2;

import app.di7.ModuleDefinitions;

import sd.Module;

public abstract class ServiceRegistry {
    public static final Module registry;
    static {
        ModuleDefinitions dsl = new ModuleDefinitions(14);
        Module module = new Module();
        dsl.invoke(module);
        registry = module;
    }
}
