package text.boundary;

import android.text.SegmentFinder;

/**
 * Adapts the BoundaryProvider lookups to the platform SegmentFinder; each override forwards the offset
 * unchanged to one BoundaryProvider method.
 */
public final class SegmentBoundaryFinder extends SegmentFinder {
    public final BoundaryProvider boundaries;

    public SegmentBoundaryFinder(BoundaryProvider boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public int nextStartBoundary(int offset) {
        return boundaries.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return boundaries.nextEndBoundary(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return boundaries.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return boundaries.previousEndBoundary(offset);
    }
}
