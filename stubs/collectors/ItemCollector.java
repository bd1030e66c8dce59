// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name collectors.ItemCollector.
package collectors;

public interface ItemCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
