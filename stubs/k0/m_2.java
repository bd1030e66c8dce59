// Stand-in for androidx.compose.ui.autofill.ContentType.Companion under its minified name.
package k0;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
