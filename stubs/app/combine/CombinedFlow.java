// Stand-in for kotlinx.coroutines.flow's onStart flow under the name app.combine.CombinedFlow: (action, upstream), as U1.H0_2.
package app.combine;

public class CombinedFlow extends U1.H0_2 {
    public CombinedFlow(Object action, Object upstream) {
        super(action, upstream);
    }
}
