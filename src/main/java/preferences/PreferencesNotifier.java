package preferences;

/** The type of a dependency the overtime request view model keeps (twentieth constructor argument); the app's DI binds the concrete class. */
public interface PreferencesNotifier {
}
