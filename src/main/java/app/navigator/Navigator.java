package app.navigator;

/** The sign-out screen's navigation, handed to its view model by the container. */
public interface Navigator {
}
