// Stand-in for Compose's ImmutableBool (a State that never changes) under the name app.fonts.LoadedState.
package app.fonts;

public final class LoadedState implements app.state.MutableStateHolder {
    private final boolean value;

    public LoadedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
