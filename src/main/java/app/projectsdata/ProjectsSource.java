package app.projectsdata;

/**
 * The work log view model's last argument (held in its projectsSource field); callers use none of
 * its members.
 */
public interface ProjectsSource {
}
