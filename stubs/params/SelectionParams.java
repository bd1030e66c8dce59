// Stand-in for the layout parameters of a text selection under an invented name (three offsets and the layout).
package params;

public final class SelectionParams {
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final textlayout.TextLayout layout;

    public SelectionParams(int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, textlayout.TextLayout layout) {
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.layout = layout;
    }
}
