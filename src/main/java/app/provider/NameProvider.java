package app.provider;

import contract.TitleSource;

import model.TitledItem;

import sources.Source;

import state.ValueHolder;

import storage.ItemStoreImpl;

public final class NameProvider implements TitleSource {

    public final Source source;

    public NameProvider(Source source) {
        this.source = source;
    }

    /**
     * Assumes the source is a SourceWrapper wrapping an ItemStoreImpl whose state holds a
     * TitledItem; any other type fails with ClassCastException.
     */
    @Override
    public String getTitle() {
        return ((TitledItem) ((ValueHolder) ((ItemStoreImpl) ((SourceWrapper) this.source).source).state.itemState)
                .getValue()).title;
    }
}
