// Part of the headless Compose stand-in: one UI element of the composed tree (DESIGN.md "Nodes").
package headless;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    /** What the element is: "Text", "Button", "TextField", "Icon", "Switch", "Dialog", "Column" ... */
    public final String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    /** Checked or selected state of toggles, checkboxes, radio buttons and tabs; null where none. */
    public Boolean checked;
    /** Current value of a text field; null elsewhere. */
    public String value;
    /** What a person can trigger, by name: "onClick", "onValueChange", "onDismissRequest" ... */
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    /**
     * The element's onFocusChanged callback (Modifier.onFocusChanged), not printed: headless nothing takes the focus by
     * itself; a driver that focuses the element calls it with a focus state (o0.u_2.Active).
     */
    public Object onFocusChanged;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }
}
