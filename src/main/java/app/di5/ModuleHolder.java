/*
 * Builds one module when the class initializes by handing a new a_2 to DiModuleLambda variant 1,
 * then publishes it as registry.
 */
package app.di5;

import app.di4.DiModuleLambda;

import sd.a_2;

public abstract class ModuleHolder {
    public static final a_2 registry;

    static {
        DiModuleLambda diModuleLambda = new DiModuleLambda(1);
        a_2 module = new a_2();
        diModuleLambda.invoke(module);
        registry = module;
    }
}
