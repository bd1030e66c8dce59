package text.boundary;

import S.j_2;

import android.text.SegmentFinder;

/**
 * Adapts the j_2 boundary lookups to the platform SegmentFinder; each override forwards the offset
 * unchanged to one j_2 method.
 */
public final class SegmentBoundaryFinder extends SegmentFinder {
    public final j_2 boundaries;

    public SegmentBoundaryFinder(j_2 boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public int nextStartBoundary(int offset) {
        return boundaries.g(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return boundaries.e(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return boundaries.d(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return boundaries.h(offset);
    }
}
