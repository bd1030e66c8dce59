/*
 * Creates one module at class load by invoking AppModules(2) on a fresh sd.a_2, then publishes it
 * as module.
 */
package app.di.modules4;

import app.di13.AppModules;

public abstract class CoreModule {
    public static final sd.a_2 module;

    static {
        AppModules definitions = new AppModules(2);
        sd.a_2 newModule = new sd.a_2();
        definitions.invoke(newModule);
        module = newModule;
    }
}
