package preferences;

/** The type of a projects input of the overtime request view model (implemented by PreferencesSourceImpl); the app's DI binds the concrete class. */
public interface PreferencesSource {
}
