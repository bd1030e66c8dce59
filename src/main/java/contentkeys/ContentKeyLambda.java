package contentkeys;

/**
 * The content key of an AnimatedContent (app.absence.ui.ContentLambda creates kind 11 for the approvals content). The
 * first commit lost its body; the headless AnimatedContent shows its target at once and never asks for keys, so it is
 * only reached if something does, and then it stops with an exception naming it.
 */
public final class ContentKeyLambda implements gc.b_2 {
    public final int kind;

    public ContentKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object state) {
        throw new UnsupportedOperationException("ContentKeyLambda kind " + kind + ": body not in the first commit");
    }
}
