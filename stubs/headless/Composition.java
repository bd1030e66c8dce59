// Part of the headless Compose stand-in: a composition of one root composable (its passes, node tree, effects scope).
package headless;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static Composition current;

    private final ComposerImpl composer = new ComposerImpl();
    private final Node root = new Node("Root");
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Object content;
    private LocalMap rootLocals = LocalMap.EMPTY;
    private boolean scheduled;
    private boolean disposed;
    private Object focused;

    public Composition() {
        ((ComposerCore) composer).composition = this;
        LIVE.add(this);
    }

    /** content: the root composable, a Function2 taking (composer, changed flags). */
    public Composition(Object content) {
        this();
        this.content = content;
    }

    /** The composition whose pass is under way (null outside a pass). */
    public static Composition current() {
        return current;
    }

    /** Values the root content sees (ProvidedValue objects, e.g. LocalContext provides context). */
    public void provide(Object... providedValues) {
        for (Object v : providedValues) {
            X.o0_2 pv = (X.o0_2) v;
            rootLocals = rootLocals.plus(pv.local, pv.value);
        }
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Runs one pass of the whole composition now. */
    public void compose() {
        if (disposed) {
            return;
        }
        synchronized (this) {
            scheduled = false;
        }
        Composition previous = current;
        current = this;
        try {
            // Unlike Compose, which keeps its nodes between passes, the tree is emptied and
            // rebuilt each pass; groups that skip put their kept nodes back.
            root.children.clear();
            nodes.clear();
            nodes.push(root);
            ((ComposerCore) composer).composeRoot(content, rootLocals);
        } finally {
            current = previous;
        }
    }

    /** Schedules one pass on the main looper (a state was written). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    /** A state was written: every live composition recomposes once. */
    public static void stateWritten() {
        // Compose recomposes only the scopes that read the written state; here every live
        // composition reruns its whole content, whatever it read.
        Effects.stateWritten();
        for (Composition c : LIVE) {
            c.invalidate();
        }
    }

    /** Forgets everything remembered (disposing effects) and cancels the effects scope. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        Composition previous = current;
        current = this;
        try {
            ((ComposerCore) composer).disposeRoot();
        } finally {
            current = previous;
        }
        CoroutineScopeKt.cancel(scope, null);
        root.children.clear();
    }

    /** A person focuses the element with this onFocusChanged callback: the element that held the focus loses it. */
    public void focus(Object onFocusChanged) {
        if (focused != null && focused != onFocusChanged) {
            ((kotlin.jvm.functions.Function1) focused).invoke(o0.u_2.Inactive);
        }
        focused = onFocusChanged;
        ((kotlin.jvm.functions.Function1) onFocusChanged).invoke(o0.u_2.Active);
    }

    /** FocusManager.clearFocus: the element holding the focus loses it. */
    public static void clearFocus() {
        // Compose's FocusManager clears the focus of its own owner; here the focused element of
        // every live composition loses it.
        for (Composition c : LIVE) {
            Object was = c.focused;
            c.focused = null;
            if (was != null) {
                ((kotlin.jvm.functions.Function1) was).invoke(o0.u_2.Inactive);
            }
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    public Node root() {
        return root;
    }

    public ComposerImpl composer() {
        return composer;
    }

    /** Scope of effects and rememberCoroutineScope: Dispatchers.Main, cancelled on dispose. */
    public CoroutineScope scope() {
        return scope;
    }

    /** The node that what composes now goes into. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds the node as a child of the current node; what composes until endNode() goes inside it. */
    public void startNode(Node node) {
        Node parent = nodes.peek();
        node.parent = parent;
        node.children.clear();
        parent.children.add(node);
        nodes.push(node);
    }

    public void endNode() {
        nodes.pop();
    }
}
