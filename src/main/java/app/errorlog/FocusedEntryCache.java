/*
 * Passes its ErrorLogStore up to FocusedEntrySource, whose store field then holds that same object
 * typed as Object.
 */
package app.errorlog;

import app.errorlogdata.FocusedEntrySource;

/**
 * The error log's focused-entry source over the shared ErrorLogStore, as the module registers it (keyed
 * ErrorLogCache, app.di.modules2.DefinitionFactory 10); the error list view model reads its store.
 */
public final class FocusedEntryCache extends FocusedEntrySource implements ErrorLogCache {
    public FocusedEntryCache(ErrorLogStore store) {
        super(store);
    }
}
