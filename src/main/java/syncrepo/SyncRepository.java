/*
 * Only keeps the SyncStep service it was built with, in a public final field set once by the
 * constructor.
 */
package syncrepo;

import sync.SyncStep;

/**
 * The repository app.di.modules2.DefinitionFactory 20 builds over the SyncStep service; nothing registers or
 * resolves it and callers use none of its members.
 */
public final class SyncRepository {
    public final SyncStep service;

    public SyncRepository(SyncStep service) {
        this.service = service;
    }
}
