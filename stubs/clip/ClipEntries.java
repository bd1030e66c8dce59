// Stand-in for androidx.compose.ui.platform.ClipEntry (AnnotatedString.toClipEntry()) under an invented name: the
// platform clip it holds.
package clip;

public final class ClipEntries {
    public final android.content.ClipData clipData;

    public ClipEntries(android.content.ClipData clipData) {
        this.clipData = clipData;
    }

    /** The text as a plain-text clip. */
    public static ClipEntries fromText(text.AnnotatedString text) {
        return new ClipEntries(android.content.ClipData.newPlainText("plain text", text.text));
    }
}
