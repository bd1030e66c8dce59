package u9;

/**
 * The type app.di13.AppModules binds binding.ServiceAdapter under.
 */
public interface ServiceAdapterApi {
}
