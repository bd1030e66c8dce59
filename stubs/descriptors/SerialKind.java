// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name the callers use: its kinds are the real objects.
package descriptors;

public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKind() {
    }
}
