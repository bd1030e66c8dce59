// Stand-in for androidx.lifecycle's viewModelScope extension property (lifecycle-viewmodel-ktx), for the Kotlin callers
// that use the real API: the scope androidx.lifecycle.ViewModelKt.getViewModelScope gives for the view model.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
