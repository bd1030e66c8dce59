/*
 * Each read of instance builds a new AuthApi; the Context lookup needs Koin started, or the read
 * throws.
 */
package strings

import android.content.Context
import auth.AuthApi
import org.koin.core.context.GlobalContext

/** The app's strings for code without a Koin scope at hand: read through the Context the app's Koin holds. */
object StringsProvider {
    val instance: AuthApi
        get() = AuthApi(GlobalContext.get().get(Context::class))
}
