/*
 * Adapts an ItemStore to the ScreenSource and ScreenNavigator interfaces, holding it as source.
 */
package app.provider;

import sources.ScreenSource;

import store.ItemStore;

public final class ScreenAdapter implements ScreenSource, screennavigation.ScreenNavigator {

    public final ItemStore source;

    public ScreenAdapter(ItemStore source) {
        this.source = source;
    }
}
