/*
 * Builds one sd.a_2 at class load by passing it to ModuleLambda(4), then publishes it.
 */
package app.modules3;

import app.di3.ModuleLambda;

public abstract class ModuleRegistry {
    public static final sd.a_2 registry;

    static {
        ModuleLambda lambda = new ModuleLambda(4);
        sd.a_2 registry2 = new sd.a_2();
        lambda.invoke(registry2);
        registry = registry2;
    }
}
