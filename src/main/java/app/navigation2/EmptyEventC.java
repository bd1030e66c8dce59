package app.navigation2;

/** An event of the calendar subscription screen, handed to its view model. */
public interface EmptyEventC {
}
