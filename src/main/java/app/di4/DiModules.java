/*
 * Builds one shared Module when the class is initialised, by running ModuleLambda id 24 against a
 * new sd.a_2 instance.
 */
package app.di4;

import app.di3.ModuleLambda;

import sd.Module;

public abstract class DiModules {

    public static final Module module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(24);
        Module moduleDefinition = new sd.a_2();
        moduleLambda.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
