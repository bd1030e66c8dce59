package app.contracts.nav;

/** A feature's entry point, registered in the container under this type. */
public interface ContentTransitionContract {
}
