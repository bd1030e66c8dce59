// Part of the headless Compose stand-in: the printed screen and the driver (tap, type, back).
package headless;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.robolectric.shadows.ShadowLooper;

/**
 * Wraps one Composition and drives it the way a person would: it finds nodes by label, taps, types
 * and presses back, and runs the main looper after each action so posted work settles before the
 * next step.
 */
public final class Screen {
    private final Composition composition;

    private Screen(Composition composition) {
        this.composition = composition;
    }

    /** Composes content (seeing the given provided values, e.g. LocalContext) and runs the main looper until quiet. */
    public static Screen show(Function2 content, Object... providedValues) {
        Composition composition = new Composition();
        // As a host does, the screen has a lifecycle owner (a resumed one); the caller's values come after it.
        composition.provide(N1.f_2.a.provides(new ResumedOwner()));
        composition.provide(providedValues);
        composition.setContent(content);
        // Idling runs the posted work, so the first frame's effects are done before the screen is
        // returned.
        idle();
        return new Screen(composition);
    }

    /** The lifecycle owner of a shown screen: resumed, as the activity that hosts a screen is. */
    private static final class ResumedOwner implements androidx.lifecycle.LifecycleOwner {
        /**
         * The state is set once in the constructor and never changed, so content always sees its
         * owner as resumed.
         */
        private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

        ResumedOwner() {
            lifecycle.setCurrentState(androidx.lifecycle.r_2.RESUMED);
        }

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    /** The screen of a composition that a host made (e.g. the ComposeView of a started activity). */
    public static Screen of(Composition composition) {
        return new Screen(composition);
    }

    public Node root() {
        return composition.root();
    }

    public void dispose() {
        composition.dispose();
        // Idling after dispose lets disposal work posted to the main looper run.
        idle();
    }

    /** Runs the main looper until no message is left that is due now. */
    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    @Override
    public String toString() {
        // Tests match on this print in their assertions, and they use it as the failure message,
        // so the format is part of their contract.
        return print(root());
    }

    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        // The root itself is not printed; its children start at depth 0.
        for (Node child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    /** Kinds that only hold others: printed only when they carry something (a handler, a text ...). */
    private static final java.util.Set<String> CONTAINERS =
            java.util.Set.of("Layout", "Box", "Column", "Row", "Scaffold", "Bar", "List");

    /**
     * A container is skipped only when it is enabled and carries nothing visible or interactive; a
     * disabled Column, for example, still prints so that (disabled) shows.
     */
    private static boolean plain(Node node) {
        return CONTAINERS.contains(node.kind) && node.text == null && node.description == null
                && node.handlers.isEmpty() && node.checked == null && node.value == null && node.enabled;
    }

    private static void print(Node node, int depth, StringBuilder out) {
        // A skipped container passes its own depth to its children, so indentation counts only the
        // printed levels.
        if (plain(node)) {
            for (Node child : node.children) {
                print(child, depth, out);
            }
            return;
        }
        // Two spaces per printed level: a Text with text OK under a Button printed at depth 0
        // prints at depth 1 as two spaces, Text, then "OK".
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.description != null) {
            out.append(" desc=\"").append(node.description).append('"');
        }
        if (node.value != null) {
            out.append(" value=\"").append(node.value).append('"');
        }
        if (node.checked != null) {
            // A null checked means the node has no checkbox state; true prints [x] and false
            // prints [ ].
            out.append(node.checked ? " [x]" : " [ ]");
        }
        if (!node.enabled) {
            out.append(" (disabled)");
        }
        for (String handler : node.handlers.keySet()) {
            out.append(" <").append(handler).append('>');
        }
        out.append('\n');
        for (Node child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** First node, in screen order, whose text or description is the given one (else contains it). */
    public Node find(String label) {
        // matches throws IllegalArgumentException when nothing reads label, so this never returns
        // null.
        return matches(label).get(0);
    }

    /**
     * The nodes whose text, description or value is the given one, in screen order; else those containing it. While a
     * dialog shows, only its nodes (the last dialog's: the one on top) take part, as a person reaches nothing else.
     */
    private List<Node> matches(String label) {
        List<Node> all = new ArrayList<>();
        // The tree is flattened depth-first, parents before children; this is the screen order in
        // which the first match wins.
        collect(root(), all);
        Node dialog = null;
        // The last Dialog in screen order is kept as the top one, and earlier dialogs are ignored.
        for (Node node : all) {
            if ("Dialog".equals(node.kind)) {
                dialog = node;
            }
        }
        if (dialog != null) {
            all.clear();
            collect(dialog, all);
        }
        List<Node> found = new ArrayList<>();
        for (Node node : all) {
            // Exact matches come first, and a value counts only here, not in the substring pass.
            if (label.equals(node.text) || label.equals(node.description) || label.equals(node.value)) {
                found.add(node);
            }
        }
        // The substring pass runs only when nothing matched exactly: Sick finds a node reading
        // Sick Day only if no node reads Sick itself.
        for (Node node : found.isEmpty() ? all : List.<Node>of()) {
            if ((node.text != null && node.text.contains(label))
                    || (node.description != null && node.description.contains(label))) {
                found.add(node);
            }
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException("nothing on the screen reads \"" + label + "\":\n" + this);
        }
        return found;
    }

    private static void collect(Node node, List<Node> all) {
        all.add(node);
        for (Node child : node.children) {
            collect(child, all);
        }
    }

    private static Node up(Node node, String... handlers) {
        // Walks from the node up through its parents and returns the first one holding any of the
        // handlers, or null once the root is passed.
        for (Node n = node; n != null; n = n.parent) {
            for (String handler : handlers) {
                if (n.handlers.containsKey(handler)) {
                    return n;
                }
            }
        }
        return null;
    }

    /** Taps the element that reads label: the nearest node at or above it that takes a tap (the first such one). */
    public Screen tap(String label) {
        Node target = null;
        // Matches are tried in screen order, and the first one with a tappable node at or above it
        // is used, so an earlier match sitting under nothing tappable is skipped.
        for (Node node : matches(label)) {
            target = up(node, "onClick", "onCheckedChange");
            if (target != null) {
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("\"" + label + "\" takes no tap:\n" + this);
        }
        // A disabled target fails the test instead of being silently ignored.
        if (!target.enabled) {
            throw new IllegalStateException("\"" + label + "\" is disabled:\n" + this);
        }
        Object onClick = target.handlers.get("onClick");
        // onClick wins. Otherwise the toggle gets the opposite of the checked state, and a null
        // state counts as unchecked, so it is toggled to true.
        if (onClick != null) {
            ((Function0) onClick).invoke();
        } else {
            ((Function1) target.handlers.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(target.checked));
        }
        idle();
        return this;
    }

    /** Types text into the field that reads label (its label, placeholder, description or value). */
    public Screen type(String label, String text) {
        Node node = find(label);
        // The search looks upward first, for a label inside a field, and then downward, for a
        // label node that wraps a field.
        Node field = up(node, "onValueChange");
        if (field == null) {
            field = below(node);
        }
        if (field == null) {
            throw new IllegalArgumentException("\"" + label + "\" is no field:\n" + this);
        }
        // A person taps into the field first: it takes the focus.
        for (Node n = field; n != null; n = n.parent) {
            if (n.onFocusChanged != null) {
                composition.focus(n.onFocusChanged);
                break;
            }
        }
        ((Function1) field.handlers.get("onValueChange")).invoke(text);
        idle();
        return this;
    }

    private static Node below(Node node) {
        if (node.handlers.containsKey("onValueChange")) {
            return node;
        }
        // The search goes depth-first, and the first field found wins.
        for (Node child : node.children) {
            Node found = below(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Back: the innermost back handler or dismissible dialog, sheet or menu on the screen. */
    public Screen back() {
        List<Node> all = new ArrayList<>();
        collect(root(), all);
        // The walk goes backward through screen order, so the last-drawn handler is taken: an open
        // sheet's dismiss comes before a back handler drawn earlier.
        for (int i = all.size() - 1; i >= 0; i--) {
            Map<String, Object> handlers = all.get(i).handlers;
            Object onBack = handlers.get("onBack");
            if (onBack == null) {
                // onBack is preferred over onDismissRequest only within one node; across nodes,
                // the later node wins.
                onBack = handlers.get("onDismissRequest");
            }
            if (onBack != null) {
                ((Function0) onBack).invoke();
                idle();
                return this;
            }
        }
        // With no handler on the screen, back only idles the looper.
        idle();
        return this;
    }
}
