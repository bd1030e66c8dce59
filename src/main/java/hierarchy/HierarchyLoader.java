package hierarchy;

/** The type of a dependency the overtime request view model keeps (fourteenth constructor argument); the app's DI binds the concrete class. */
public interface HierarchyLoader {
}
