// Part of the headless Compose stand-in: clickable/toggleable/selectable modifiers, handlers for the node that takes them.
package headless;

public final class Clickable implements androidx.compose.ui.Modifier, NodeModifier {
    public final String handler;
    public final Object action;
    public final boolean enabled;
    public final Boolean checked;

    public Clickable(String handler, Object action, boolean enabled, Boolean checked) {
        this.handler = handler;
        this.action = action;
        this.enabled = enabled;
        this.checked = checked;
    }

    /**
     * Unlike Compose's clickable, this handles no input: it only records the action under onClick
     * on the node.
     */
    public static androidx.compose.ui.Modifier onClick(j0.r_2 modifier, Object onClick) {
        return Modifiers.then(modifier, new Clickable("onClick", onClick, true, null));
    }

    @Override
    public void applyTo(Node node) {
        if (action != null) {
            node.handlers.put(handler, action);
        }
        if (!enabled) {
            node.enabled = false;
        }
        if (checked != null) {
            node.checked = checked;
        }
    }
}
