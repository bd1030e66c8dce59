package benefitsstore;

/**
 * The type app.di6.KoinModuleDefinitions binds app.transition.NoOpListener to in the offices module: the offices search's
 * view model takes it as its tracking.Tracker.
 */
public interface BenefitsStore extends tracking.Tracker {
}
