// Stand-in for kotlinx.datetime.Instant.plus(Duration) (minified Instant.a), callable from Java with a Duration's raw long.
@file:JvmName("InstantArithmetic")

package Cc

import kotlinx.datetime.Instant
import kotlin.time.Duration

@JvmName("plus")
fun plus(instant: Instant, duration: Duration): Instant = instant + duration
