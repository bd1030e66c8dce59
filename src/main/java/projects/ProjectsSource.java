package projects;

/** The type of the projects input of the overtime request view model (implemented by ProjectsSourceImpl); the app's DI binds the concrete class. */
public interface ProjectsSource {
}
