package officedata;

/**
 * Built with no arguments by app.di6.KoinModuleDefinitions, which binds it also as storage.DataStore (options 20), the
 * key app.flow3.ListingProvider and DetailProvider resolve it by; callers use none of its members.
 */
public final class OfficeRepository implements storage.DataStore {
}
