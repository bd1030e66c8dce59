// Stand-in for androidx.compose.ui.platform.Clipboard (the Android one) under an invented name: setEntry puts the
// entry's clip on the platform clipboard.
package clip;

public final class Clipboard {
    private final android.content.ClipboardManager manager;

    public Clipboard(android.content.Context context) {
        this.manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public void setEntry(ClipEntries entry) {
        manager.setPrimaryClip(entry.clipData);
    }
}
