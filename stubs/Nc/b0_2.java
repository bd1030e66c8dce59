// Stand-in for the minified helpers of kotlinx.serialization.internal that generated code calls: k = PluginExceptionsKt.throwMissingFieldException, e = EnumsKt.createSimpleEnumSerializer.
package Nc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static <E extends Enum<E>> Jc.KSerializer e(String serialName, E[] values) {
        return new Jc.KSerializer.Of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
