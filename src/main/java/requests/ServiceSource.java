package requests;

/**
 * The profile events holder as the dashboard view model takes it; app.datasource.ServiceHolder is the
 * runtime class.
 */
public interface ServiceSource {
}
