/*
 * Builds one sd.a_2 module at class load by running DiModuleLambda(5) on it, and exposes that
 * module as sharedRegistry.
 */
package app.di2;

import app.di.DiModuleLambda;

public abstract class ServiceLocator {
    public static final sd.a_2 sharedRegistry;

    static {
        DiModuleLambda diModuleLambda = new DiModuleLambda(5);
        sd.a_2 module = new sd.a_2();
        diModuleLambda.invoke(module);
        sharedRegistry = module;
    }
}
