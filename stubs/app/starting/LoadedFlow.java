// Stand-in for kotlinx.coroutines.flow's onStart flow under the name app.starting.LoadedFlow: (action, upstream), as U1.H0_2.
package app.starting;

public class LoadedFlow extends U1.H0_2 {
    public LoadedFlow(Object action, Object upstream) {
        super(action, upstream);
    }
}
