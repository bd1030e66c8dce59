/*
 * Subscribes the current user through the view model's request use case and turns the outcome into
 * an effect for navigation.
 */
package app.navigation2

import app.core.outcome.Error
import app.core.outcome.Success

internal suspend fun loadData(jiraViewModel: JiraViewModel, outputConsumer: Int) {
    val requestUseCase = jiraViewModel.requestUseCase
    when (
        val result = requestUseCase.subscriptionRepository.subscribe(
            outputConsumer = outputConsumer,
            userId = requestUseCase.userRepository.getUser().id
        )
    ) {
        is Error -> {
            // The message may be null; the navigation handler then uses its fallback route.
            jiraViewModel.effects.tryEmit(Action.ErrorResult(result.throwable.message))
        }
        is Success -> {
            // On success, login completes before the back action is emitted.
            jiraViewModel.loginUseCase.login(true)
            jiraViewModel.effects.tryEmit(Action.BackAction)
        }
    }
}
