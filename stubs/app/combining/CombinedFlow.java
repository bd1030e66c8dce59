// Stand-in for the flow of kotlinx.coroutines.flow's combine of two flows under the name app.combining.CombinedFlow, as Z1.k_2.
package app.combining;

public class CombinedFlow extends Z1.k_2 {
    public CombinedFlow(Object first, Object second, Object transform) {
        super(first, second, transform);
    }
}
