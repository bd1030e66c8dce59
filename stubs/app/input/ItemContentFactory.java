// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the callers' name:
// providerSource the item provider's source (itemProvider), stateHolder the saveable state holder of its items.
package app.input;

import java.util.function.Supplier;

public final class ItemContentFactory {
    public final Supplier<Object> providerSource;
    public final Object stateHolder;

    public ItemContentFactory(Supplier<Object> providerSource, Object stateHolder) {
        this.providerSource = providerSource;
        this.stateHolder = stateHolder;
    }
}
