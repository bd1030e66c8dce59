/*
 * Creates one ModuleDefinition at class initialisation and fills it by running ModuleLambda(9) on
 * it, assigning registry only afterwards so the field is never seen unfilled.
 */
package app.modules2;

import app.di.modules3.ModuleLambda;

import sd.ModuleDefinition;

public abstract class ModuleRegistry {
    public static final ModuleDefinition registry;
    static {
        ModuleLambda moduleDefinition = new ModuleLambda(9);
        ModuleDefinition result = new ModuleDefinition();
        moduleDefinition.invoke(result);
        registry = result;
    }
}
