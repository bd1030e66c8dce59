// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the callers use (never handed out headless).
package G0;

public interface MeasureScope extends U_2, LayoutScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    MeasureResult y(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
