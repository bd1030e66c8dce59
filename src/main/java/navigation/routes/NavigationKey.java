package navigation.routes;

/** A feature's entry point, registered in the container under this type. */
public interface NavigationKey extends s8.OvertimeInteractor {
}
