// Stand-in for kotlinx.serialization.modules.SerializersModuleKt.EmptySerializersModule() under the name
// serializationmodule.EmptyModule: INSTANCE is the real empty module.
package serializationmodule;

public final class EmptyModule {
    public static final kotlinx.serialization.modules.SerializersModule INSTANCE =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private EmptyModule() {
    }
}
