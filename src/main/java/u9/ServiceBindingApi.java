package u9;

/**
 * The type app.di13.AppModules binds binding.ServiceBinding under.
 */
public interface ServiceBindingApi {
}
