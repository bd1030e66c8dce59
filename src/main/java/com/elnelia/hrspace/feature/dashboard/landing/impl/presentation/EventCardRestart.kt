/*
 * A function object that replays one EventCard call from stored arguments, ignoring the int it is
 * invoked with.
 */
package com.elnelia.hrspace.feature.dashboard.landing.impl.presentation

import androidx.compose.runtime.Composer

/** The Kotlin form's restart lambda of screens.ScreenComposables.EventCard (kind 0): composes it again. */
class EventCardRestart(private val event: app.sync2.Event, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        if (kind != 0) throw IllegalArgumentException("EventCardRestart kind $kind")
        // The stored flags get their lowest bit set before X.b_2.B; e.g. 4 becomes 5.
        screens.ScreenComposables.EventCard(event, composer, X.b_2.B(changed or 1))
    }
}
