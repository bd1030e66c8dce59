// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its minified name: a is
// SnapPosition.Start (a page snaps with its start at the viewport's start).
package v;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
