package app.provider;

import contract.Config;

import model.TitledItem;

import sources.Source;

import state.ValueHolder;

import storage.ItemStoreImpl;

public final class IdProvider implements Config {

    public final Source source;

    public IdProvider(Source source) {
        this.source = source;
    }

    /**
     * Uses the same cast chain as NameProvider and fails with ClassCastException if the chain does
     * not match.
     */
    @Override
    public int getId() {
        return ((TitledItem) ((ValueHolder) ((ItemStoreImpl) ((SourceWrapper) this.source).source).state.itemState)
                .getValue()).id;
    }
}
