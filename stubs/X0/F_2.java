// Stand-in for androidx.compose.ui.text.font.ResourceFont under its minified name (a is the font resource); the font
// made is X0.LoadIssuesAction.
package X0;

public abstract class F_2 {
    public final int a;

    protected F_2(int resId) {
        this.a = resId;
    }
}
