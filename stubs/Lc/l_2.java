// Stand-in for kotlinx.serialization.descriptors.SerialKind's constants under the minified name: g = ENUM.
package Lc;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;

    private l_2() {
    }
}
