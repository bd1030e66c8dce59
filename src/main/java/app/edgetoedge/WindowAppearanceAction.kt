/*
 * Runs a window appearance action picked by mode. Modes 0 and 1 call the listener only when
 * isLight is false, and other modes pass isLight to a window controller chosen by API level.
 */
package app.edgetoedge

import android.app.Activity
import android.os.Build
import android.view.View
import w1.b0_2
import w1.c0_2
import w1.d0_2
import w1.m_2

// 模式 0、1：标志为 false 时执行回调；其他模式：把标志交给窗口控制器
class WindowAppearanceAction private constructor(
    private val mode: Int,
    private val target: Any,
    private val isLight: Boolean
) : () -> Unit {

    constructor(view: View, isLight: Boolean) : this(2, view, isLight)

    constructor(isLight: Boolean, listener: () -> Unit, mode: Int) : this(mode, listener, isLight)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode) {
            0 -> if (!isLight) (target as () -> Unit)()
            1 -> if (!isLight) (target as () -> Unit)()
            else -> {
                // The view's context must be an Activity, or the cast throws.
                val window = ((target as View).context as Activity).window
                val view = window.decorView
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // From API 30 the decor view is also stored in field f of m_2(view).
                    m_2(view).f = view
                }
                // d0_2 is used from API 35, c0_2 from API 30, and b0_2 below that.
                val controller = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> d0_2(window)
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> c0_2(window)
                    else -> b0_2(window)
                }
                controller.J(isLight)
            }
        }
    }
}
