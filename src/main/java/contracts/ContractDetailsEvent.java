package contracts;

/** An event of the contract detail screen, handed to its view model. */
public interface ContractDetailsEvent {
}
