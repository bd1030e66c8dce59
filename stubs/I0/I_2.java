// Stand-in for androidx.compose.ui.layout.Remeasurement under its minified name: l (forceRemeasure) measures its node
// again (no layout node of the headless tree takes it).
package I0;

public interface I_2 {
    void l();
}
