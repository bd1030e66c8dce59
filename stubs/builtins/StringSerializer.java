// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the callers use: its descriptor is the real one.
package builtins;

public final class StringSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private StringSerializer() {
    }
}
