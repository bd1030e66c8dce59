/*
 * Holds four f0.d_2 values created once at class load, for the dialog's two buttons, title and
 * text. Each wraps one shared LogoutButtonContent or LogoutDialogContent instance with its own
 * fixed integer key and false.
 */
package app.logout;

public abstract class LogoutComposables {
    public static final f0.d_2 dialogText;
    public static final f0.d_2 dialogTitle;
    public static final f0.d_2 filledTonalButton;
    public static final f0.d_2 outlinedButton;

    static {
        LogoutButtonContent filledTonalContent = LogoutButtonContent.filledTonal;
        filledTonalButton = new f0.d_2(-1636340807, filledTonalContent, false);
        LogoutButtonContent outlinedContent = LogoutButtonContent.outlined;
        outlinedButton = new f0.d_2(-633165151, outlinedContent, false);
        LogoutDialogContent titleContent = LogoutDialogContent.title;
        dialogTitle = new f0.d_2(-1495322882, titleContent, false);
        LogoutDialogContent textContent = LogoutDialogContent.text;
        dialogText = new f0.d_2(-772032449, textContent, false);
    }
}
