package app.reminders;

import app.main.MainViewModel;

/** The sign-in feature as the container binds it. */
public interface ReminderStore extends MainViewModel {
}
