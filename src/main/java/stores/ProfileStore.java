package stores;

/**
 * The type app.di6.KoinModuleDefinitions binds app.flow3.ListingProvider to (over the office picked) in the offices
 * module: the offices search's view model takes it as its officesapi.OfficesApi.
 */
public interface ProfileStore extends officesapi.OfficesApi {
}
