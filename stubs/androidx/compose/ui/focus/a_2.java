// Stand-in for androidx.compose.ui.focus' modifier functions under their minified name: a is onFocusChanged(callback)
// on an empty modifier, c onFocusChanged on a modifier, b focusRequester(requester). Headless nothing takes the
// focus, so no callback is called by itself: the callback is kept on the element's node (Node.onFocusChanged) for a
// driver that focuses it.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(Object onFocusChanged) {
        return headless.Modifiers.then(j0.o_2.e, new FocusChanged(onFocusChanged));
    }

    public static androidx.compose.ui.Modifier c(j0.r_2 modifier, Object onFocusChanged) {
        return headless.Modifiers.then(modifier, new FocusChanged(onFocusChanged));
    }

    /** onFocusChanged(callback): keeps the callback on the node it modifies. */
    public static final class FocusChanged implements androidx.compose.ui.Modifier, headless.NodeModifier {
        public final Object onFocusChanged;

        public FocusChanged(Object onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void applyTo(headless.Node node) {
            node.onFocusChanged = onFocusChanged;
        }
    }

    public static androidx.compose.ui.Modifier b(j0.r_2 modifier, Object focusRequester) {
        // The requester is not attached here, unlike Compose, which ties it to this node for
        // requestFocus.
        return headless.Plain.on(modifier, "focusRequester");
    }
}
