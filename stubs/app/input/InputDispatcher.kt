// Stand-ins for an indexed event pipeline under the callers' names: StylusTargets holds the shared sink events go to
// first and the dispatcher (InputDispatcher) that handles them afterwards.
package app.input

interface InputDispatcher {
    suspend fun dispatch(event: IndexedValue<*>)
}

class StylusTargets(val sink: Any?, val dispatcher: Any?)
