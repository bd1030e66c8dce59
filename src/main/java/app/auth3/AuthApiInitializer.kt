package app.auth3

import android.content.Context
import auth.AuthApi
import org.koin.core.context.GlobalContext

/** The app's string resolver, built where it is first needed from the Context the app's Koin holds. */
class AuthApiInitializer : AuthApi(GlobalContext.get().get<Context>(Context::class))
