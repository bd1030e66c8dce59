// Stand-in for androidx.compose.ui.res.stringResource for Kotlin callers: the string of the composition's resources
// (w2.g.M, the name the Java callers use).
@file:JvmName("StringResourcesKotlin")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = w2.g.M(id, currentComposer)
