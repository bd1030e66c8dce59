// Part of the headless Compose stand-in: how UI elements emit their nodes into the pass under way.
package headless;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** Opens a node (inside a replace group keyed by its kind): what composes next goes inside it. */
    public static Node open(String kind, Object modifier) {
        Node node = new Node(kind);
        Modifiers.applyTo(node, modifier);
        Composition c = Composition.current();
        c.composer().startReplaceGroup(kind.hashCode());
        c.startNode(node);
        return node;
    }

    public static void close() {
        Composition c = Composition.current();
        c.endNode();
        c.composer().endReplaceGroup();
    }

    public static Node leaf(String kind, Object modifier, String text) {
        Node node = open(kind, modifier);
        node.text = text;
        close();
        return node;
    }

    /** The value of a parameter that has a default: the default where the caller's mask says so. */
    public static boolean arg(boolean value, int defaults, int index, boolean dflt) {
        return (defaults & (1 << index)) != 0 ? dflt : value;
    }

    /** A group around content that composes only some of the time (dialogs, menus, visibility). */
    public static void startGroup(int key) {
        Composition.current().composer().startReplaceGroup(key);
    }

    public static void endGroup() {
        Composition.current().composer().endReplaceGroup();
    }

    public static void content(Object composer, Object lambda) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    public static void content(Object composer, Object lambda, Object scope) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    public static void onClick(Node node, Object onClick) {
        if (onClick != null) {
            node.handlers.put("onClick", onClick);
        }
    }

    public static void onValueChange(Node node, Function1<String, ?> onValueChange) {
        if (onValueChange != null) {
            node.handlers.put("onValueChange", onValueChange);
        }
    }

    public static void onDismiss(Node node, Object onDismissRequest) {
        if (onDismissRequest != null) {
            node.handlers.put("onDismissRequest", onDismissRequest);
        }
    }

    /** remember { make() } in a group of its own. */
    public static Object remember(androidx.compose.runtime.Composer composer, Function0 make) {
        composer.startReplaceGroup(0x52454d);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
