// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the callers' name (e: the properties by
// key, a MutableScatterMap).
package Q0;

public final class SemanticsConfiguration {
    public final m.I_2 e = new m.I_2();
}
