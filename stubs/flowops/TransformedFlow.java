// Stand-in for kotlinx.coroutines.flow's onEach flow under the name flowops.TransformedFlow: (upstream, action, 5), as U1.H0_2.
package flowops;

public class TransformedFlow extends U1.H0_2 {
    public TransformedFlow(Object upstream, Object action, int kind) {
        super(upstream, action, kind);
    }
}
