// Stand-in for a text layout holder of compose-foundation under the invented name the callers use: the coordinates of
// the text node and of the root it converts positions into (headless nothing is laid out, so none).
package app.view.job;

public class ViewBinder {
    public final headless.StateImpl rootCoordinates = new headless.StateImpl(null);
    public coords.NodeCoordinates nodeCoordinates;

    public coords.NodeCoordinates coordinates() {
        return nodeCoordinates;
    }
}
