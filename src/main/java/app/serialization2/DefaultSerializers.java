/*
 * Builds a single sd.a_2 instance when the class loads, runs a ModuleLambda with code 18 on it,
 * and exposes the result as serializers.
 */
package app.serialization2;

import app.di3.ModuleLambda;

public abstract class DefaultSerializers {
    public static final sd.a_2 serializers;

    static {
        ModuleLambda declaration = new ModuleLambda(18);
        sd.a_2 module = new sd.a_2();
        // The module is filled before it is published to the static field, so readers never see it
        // before the lambda has run.
        declaration.invoke(module);
        serializers = module;
    }

}
