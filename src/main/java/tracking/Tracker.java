package tracking;

/**
 * A type app.offices.OfficesViewModel takes and keeps (the container gives app.transition.NoOpListener, bound as
 * benefitsstore.BenefitsStore).
 */
public interface Tracker {
}
