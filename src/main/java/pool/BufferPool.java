/*
 * Builds one shared module at class load, filled by a ModuleLambda created with 16, and exposes it
 * as DEFAULT.
 */
package pool;

import app.di3.ModuleLambda;

public abstract class BufferPool {

    public static final sd.a_2 DEFAULT;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(16);
        sd.a_2 module = new sd.a_2();
        // The definition lambda fills the module before it is published.
        moduleLambda.invoke(module);
        DEFAULT = module;
    }
}
