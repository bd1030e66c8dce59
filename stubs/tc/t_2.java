// Stand-in for kotlinx.coroutines.channels.ProducerScope under the minified name tc.t_2.
package tc;

import kotlinx.coroutines.channels.ProducerScope;

public interface t_2 extends ProducerScope<Object> {
}
