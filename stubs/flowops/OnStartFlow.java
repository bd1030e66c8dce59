// Stand-in for kotlinx.coroutines.flow's onStart flow under the name flowops.OnStartFlow: (action, upstream), as U1.H0_2.
package flowops;

public class OnStartFlow extends U1.H0_2 {
    public OnStartFlow(Object action, Object upstream) {
        super(action, upstream);
    }
}
