package directory;

/** The type of a dependency the overtime request view model keeps (fifteenth constructor argument); the app's DI binds the concrete class. */
public interface DirectoryLoader {
}
