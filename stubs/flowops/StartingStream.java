// Stand-in for kotlinx.coroutines.flow's onStart flow under the name flowops.StartingStream: (action, upstream), as U1.H0_2.
package flowops;

public class StartingStream extends U1.H0_2 {
    public StartingStream(Object action, Object upstream) {
        super(action, upstream);
    }
}
