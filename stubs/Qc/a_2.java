// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under its minified name: a is EmptySerializersModule.
package Qc;

public final class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
