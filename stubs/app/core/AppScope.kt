// Stand-in for the legacy text input service's isStylusHandwritingSupported under an invented name (debugEnabled):
// stylus handwriting starts from the input method manager from API level 34.
package app.core

import android.os.Build

object AppScope {
    val debugEnabled: Boolean
        get() = Build.VERSION.SDK_INT >= 34
}
