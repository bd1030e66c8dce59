package hierarchy;

/** The type of an approvers input of the overtime request view model (implemented by HierarchySourceImpl); the app's DI binds the concrete class. */
public interface HierarchySource {
}
