// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under its minified name (h): a kind token that
// Ub.m_2.H maps to the real kind.
package Lc;

public final class c_2 {
    public static final c_2 h = new c_2();

    public final kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
