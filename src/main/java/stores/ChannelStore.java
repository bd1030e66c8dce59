package stores;

/**
 * The type app.di6.KoinModuleDefinitions binds app.flow3.StateWriter to in the offices module (the office picked, stored
 * as recent and as the pick): the offices search's view model takes it as its prefs.UserPreferences.
 */
public interface ChannelStore extends prefs.UserPreferences {
}
