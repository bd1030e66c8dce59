// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its minified name: a generated descriptor (d0_2)
// of kind ENUM with one element per constant.
package Nc;

import kotlinx.serialization.descriptors.SerialKind;

public final class y_2 extends d0_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
