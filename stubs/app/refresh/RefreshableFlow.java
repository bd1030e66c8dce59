// Stand-in for the flow of kotlinx.coroutines.flow's combine of two flows under the name app.refresh.RefreshableFlow, as Z1.k_2.
package app.refresh;

public class RefreshableFlow extends Z1.k_2 {
    public RefreshableFlow(Object first, Object second, Object transform) {
        super(first, second, transform);
    }
}
