// Stand-in for the datatransport runtime's synchronization.SynchronizationGuard under an invented name (the uploader
// keeps it; no member is called).
package app.supplier;

public interface SupplierComponent {
}
