// Stand-in for the flow of kotlinx.coroutines.flow's combine of two flows under the name flowcombine.CombinedFlow, as Z1.k_2.
package flowcombine;

public class CombinedFlow extends Z1.k_2 {
    public CombinedFlow(Object first, Object second, Object transform) {
        super(first, second, transform);
    }
}
