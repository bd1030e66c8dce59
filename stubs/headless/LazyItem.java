// Part of the headless Compose stand-in: the LazyItemScope handed to lazy list items.
package headless;

public final class LazyItem extends Scope implements androidx.compose.foundation.lazy.a_2, app.input.ItemScope,
        androidx.compose.foundation.lazy.LazyItemScope {
    public static final LazyItem INSTANCE = new LazyItem();
}
