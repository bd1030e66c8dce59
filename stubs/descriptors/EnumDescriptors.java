// Stand-in for kotlinx.serialization.internal.EnumsKt under the name the app's route lambdas use: create = createSimpleEnumSerializer.
package descriptors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumDescriptors {
    private EnumDescriptors() {
    }

    public static <E extends Enum<E>> KSerializer<E> create(String serialName, E[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
