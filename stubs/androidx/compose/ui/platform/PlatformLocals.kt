// Stand-in for androidx.compose.ui.platform's composition locals for Kotlin callers (the same locals the Java
// stand-ins read: LocalContext, LocalConfiguration, LocalDensity, LocalLayoutDirection ...).
@file:JvmName("PlatformLocalsKotlin")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density>
    get() = J0.w0_2.h as ProvidableCompositionLocal<Density>

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: ProvidableCompositionLocal<f1.m_2>
    get() = J0.w0_2.n as ProvidableCompositionLocal<f1.m_2>

private object NoHaptics : HapticFeedback {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
    }
}

/**
 * With no provider this gives a feedback that does nothing, whereas the library's
 * LocalHapticFeedback throws when nothing provides it.
 */
val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf { NoHaptics }
