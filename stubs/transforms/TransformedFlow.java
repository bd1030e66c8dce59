// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest) under the name
// transforms.TransformedFlow: (transform, upstream).
package transforms;

import coroutinebridge.FlowRef;
import coroutinebridge.Ops;

public class TransformedFlow extends FlowRef {
    public TransformedFlow(Object transform, Object upstream) {
        super(Ops.transformLatest(transform, upstream).getFlow());
    }
}
