package contract;

/**
 * The bound type of binding.ServiceBinding under the name that class implements.
 */
public interface BindingContract extends u9.ServiceBindingApi {
}
