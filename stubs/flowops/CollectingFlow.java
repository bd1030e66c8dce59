// Stand-in for kotlinx.coroutines.flow's onStart flow under the name flowops.CollectingFlow: (action, upstream), as U1.H0_2.
package flowops;

public class CollectingFlow extends U1.H0_2 {
    public CollectingFlow(Object action, Object upstream) {
        super(action, upstream);
    }
}
