package officesapi;

/**
 * The offices adapter binder as app.offices.OfficesViewModel takes it (binding.ServiceAdapter is one); its delegate is the offices store.
 */
public interface OfficesSource {
}
