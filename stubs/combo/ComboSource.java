// Stand-in for the flow of kotlinx.coroutines.flow's combine of two flows under the name combo.ComboSource, as Z1.k_2.
package combo;

public class ComboSource extends Z1.k_2 {
    public ComboSource(Object first, Object second, Object transform) {
        super(first, second, transform);
    }
}
