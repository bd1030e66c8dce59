// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under the name the callers use: its kinds are the real objects.
package descriptors;

public final class PolymorphicKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.SEALED SEALED = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKind() {
    }
}
