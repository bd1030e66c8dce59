package model

import app.event.EventResult

/** The profile events while a load is under way. */
object Loading : EventResult()
