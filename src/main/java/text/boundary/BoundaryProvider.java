/*
 * Declares four int-to-int boundary lookups, which SegmentBoundaryFinder forwards its same-named
 * overrides to.
 */
package text.boundary;

public interface BoundaryProvider {
    int nextStartBoundary(int i);

    int nextEndBoundary(int i);

    int previousStartBoundary(int i);

    int previousEndBoundary(int i);
}
