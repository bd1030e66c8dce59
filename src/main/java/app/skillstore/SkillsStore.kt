package app.skillstore

import app.skills.SkillResult
import kotlinx.coroutines.flow.StateFlow

/** The skills repository as the profile's skills view model reads it: the worker's skills state. */
abstract class SkillsStore(@JvmField val skills: StateFlow<SkillResult>)
