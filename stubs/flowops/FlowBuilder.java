// Stand-in for kotlinx.coroutines.flow's onStart and onEach flows under the name flowops.FlowBuilder, as U1.H0_2: (action, upstream) or (upstream, action, 5).
package flowops;

public class FlowBuilder extends U1.H0_2 {
    public FlowBuilder(Object action, Object upstream) {
        super(action, upstream);
    }

    public FlowBuilder(Object upstream, Object action, int kind) {
        super(upstream, action, kind);
    }
}
