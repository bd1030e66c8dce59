// Stand-in for androidx.compose.ui.res.stringResource for Kotlin callers compiled without the Compose plugin: the
// resource text in the composition's context (w2.g, the Java callers' name for it).
@file:JvmName("StringResourcesKotlin")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = w2.g.M(id, currentComposer)

fun stringResource(id: Int, vararg formatArgs: Any?): String = w2.g.N(id, arrayOf(*formatArgs), currentComposer)
