// Stand-in for androidx.compose.ui.res's string resources for Kotlin callers: the texts of the app's resources, read
// through the composer of the pass (as w2.g, the Java callers' name, does).
@file:JvmName("StringResourcesKotlin")

package androidx.compose.ui.res

import headless.Composition

fun stringResource(id: Int): String = w2.g.M(id, Composition.current()!!.composer())

fun stringResource(id: Int, vararg formatArgs: Any): String = w2.g.N(id, arrayOf(*formatArgs), Composition.current()!!.composer())

