// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner for Kotlin callers (the local is N1.f_2.a, which the
// host provides).
@file:JvmName("LocalLifecycleOwnerKotlin")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = N1.f_2.a as ProvidableCompositionLocal<LifecycleOwner>
