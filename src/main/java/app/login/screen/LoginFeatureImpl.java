package app.login.screen;

import app.reminders.ReminderStore;

/** The sign-in feature's implementation type (the object made is app.animation2.NoOpTransitionSpec). */
public interface LoginFeatureImpl extends ReminderStore {
}
