// Stand-in for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight, style)) under an invented name.
package X0;

public final class LoadIssuesAction extends F_2 {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public LoadIssuesAction(int resId, FontWeight weight, int style) {
        super(resId);
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
