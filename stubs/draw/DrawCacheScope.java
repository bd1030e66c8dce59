// Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name: its density, the size being drawn and
// onDraw (the draw result). Headless nothing is drawn, so nothing builds one.
package draw;

public class DrawCacheScope {
    public final Params drawParams;
    private final float density;

    public DrawCacheScope(float density, long size) {
        this.density = density;
        this.drawParams = new Params(size);
    }

    public float getDensity() {
        return density;
    }

    /** onDrawWithContent(block): the draw result holds the block. */
    public Object onDraw(Object block) {
        // Compose wraps the block in a DrawResult, but this stub returns the block itself.
        return block;
    }

    /** The cache's draw parameters: the packed size (width high, height low 32 bits as float bits). */
    public static final class Params {
        private final long size;

        public Params(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}
