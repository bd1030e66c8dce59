// Stand-in for kotlinx.serialization.descriptors.StructureKind under the name the callers use: its kinds are the real objects.
package descriptors;

public final class StructureKind {
    public static final kotlinx.serialization.descriptors.StructureKind.LIST LIST = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;

    private StructureKind() {
    }
}
