// Stand-in for kotlinx.coroutines.flow's onStart flow under the name combined.CombinedFlow: (action, upstream), as U1.H0_2.
package combined;

public class CombinedFlow extends U1.H0_2 {
    public CombinedFlow(Object action, Object upstream) {
        super(action, upstream);
    }
}
