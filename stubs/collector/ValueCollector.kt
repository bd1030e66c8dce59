// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name collector.ValueCollector.
package collector

interface ValueCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
