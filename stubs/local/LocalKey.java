// Stand-in for androidx.compose.ui.modifier.ModifierLocal under an invented name: a key whose value a modifier provides
// to those after it, defaultFactory giving it where none is provided.
package local;

public class LocalKey {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
