package app.login

import org.koin.core.context.GlobalContext

/**
 * The user repository the sign-in reads the signed-in user from (NavigateAfterDelay). LoginViewModel
 * takes no user source, so this is the one the container registers (app.user2.UserRepository).
 */
internal val LoginViewModel.userRepository: app.user2.UserRepository
    get() = GlobalContext.get().get(app.user2.UserRepository::class)
