// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the callers' name.
package Q0;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue(thisRef, property, value): the receiver keeps the value under this key */
    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        // The library's key prints as "AccessibilityKey: " plus its name.
        return "SemanticsPropertyKey: " + name;
    }
}
