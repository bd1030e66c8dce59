// Stand-in for kotlinx.coroutines.flow.Flow under the name throttle.Throttler; the stand-ins' flows implement it.
package throttle

interface Throttler : kotlinx.coroutines.flow.Flow<Any?>
