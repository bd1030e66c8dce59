// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the callers' name: the item
// content factory and the subcompose measure scope it measures items in.
package app.input;

public final class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final measure.SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory factory, measure.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
