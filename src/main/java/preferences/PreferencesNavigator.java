package preferences;

/** The type of a dependency the overtime request view model keeps (twenty-first constructor argument); the app's DI binds the concrete class. */
public interface PreferencesNavigator {
}
