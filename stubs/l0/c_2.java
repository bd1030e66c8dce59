// Stand-in for Compose's AndroidContentCaptureManager under its minified name: c() is currentSemanticsNodes, the
// semantics nodes by id (J0.g1_2 values); headless nothing is captured, so it stays empty.
package l0;

public class c_2 {
    private final m.IntObjectMap currentSemanticsNodes = new m.IntObjectMap();

    public m.IntObjectMap c() {
        return currentSemanticsNodes;
    }
}
