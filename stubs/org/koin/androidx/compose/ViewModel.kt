// Stand-in for koin-androidx-compose's koinViewModel() for Kotlin callers compiled without the Compose plugin: the
// view model of the composition's ViewModelStoreOwner, resolved from the started Koin's root scope (with the parameters
// given, if any).
package org.koin.androidx.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.MutableCreationExtras

/**
 * Takes only parameters; koin-compose's koinViewModel also accepts qualifier, owner, key, extras
 * and scope.
 */
inline fun <reified T : ViewModel> koinViewModel(noinline parameters: org.koin.core.parameter.ParametersDefinition? = null): T {
    val composer = currentComposer
    val owner = P1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
    else MutableCreationExtras()
    return koinext.ViewModels.resolve(T::class, owner.viewModelStore, extras, kd.a_2.a(composer),
        parameters?.let { definition -> { ud.a_2.of(definition()) } }) as T
}
