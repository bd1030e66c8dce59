// Stand-in for an outlined Compose helper under an invented name: runs a content lambda with its change flags and, when
// asked, ends the node the caller left open around it.
package app.ui.compose;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, Object content, androidx.compose.runtime.Composer composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        if (endNode) {
            ((headless.ComposerCore) composer).end(true);
        }
    }
}
