// Stand-in for kotlinx.coroutines.flow.SharedFlow under the minified name uc.X_2: a() is replayCache.
package uc

interface X_2 : kotlinx.coroutines.flow.SharedFlow<Any?> {
    fun a(): List<Any?> = replayCache
}
