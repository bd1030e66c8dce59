package listeners;

/** The type NoOpListener is bound to in the container (benefitsstore.BenefitsStore, the offices search's tracker); it declares no members. */
public interface Listener extends benefitsstore.BenefitsStore {
}
