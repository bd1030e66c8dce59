// Stand-in for kotlinx.coroutines.flow.FlowCollector under the minified name uc.h_2: p(value) is emit.
package uc

import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : FlowCollector<T> {
    suspend fun p(value: T)

    override suspend fun emit(value: T) = p(value)
}
