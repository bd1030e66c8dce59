package contract;

/**
 * The bound type of binding.ServiceAdapter under the name that class implements.
 */
public interface AdapterContract extends u9.ServiceAdapterApi {
}
