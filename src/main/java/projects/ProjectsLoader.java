package projects;

/** The type of a dependency the overtime request view model keeps (eighteenth constructor argument); the app's DI binds the concrete class. */
public interface ProjectsLoader {
}
