// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under its minified name (j): a kind token that
// Ub.m_2.H maps to the real kind.
package Lc;

public final class m_2 {
    public static final m_2 j = new m_2();

    public final kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private m_2() {
    }
}
