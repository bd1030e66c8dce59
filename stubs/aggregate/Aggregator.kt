// Stand-in for kotlinx.coroutines.flow.Flow under the name aggregate.Aggregator; the stand-ins' flows implement it.
package aggregate

interface Aggregator : kotlinx.coroutines.flow.Flow<Any?>
