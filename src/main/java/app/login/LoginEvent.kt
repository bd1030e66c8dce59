package app.login

/** The sign-in screen's one-off effects, sent through the view model's effects sink (EffectCollector handles them). */
sealed interface LoginEvent : LoadConfigTarget {
    /** The user signed in and was loaded: the screen moves on to the HR space graph (EffectCollector's first callback). */
    data object LoggedIn : LoginEvent, DateRangeEvent
}
