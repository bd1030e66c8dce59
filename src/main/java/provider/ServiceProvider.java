package provider;

/**
 * The delegate that binding.ServiceBinding and binding.ServiceAdapter hold.
 */
public interface ServiceProvider {
}
