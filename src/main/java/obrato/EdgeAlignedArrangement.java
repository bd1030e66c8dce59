/*
 * Vertical arrangement that writes each item's start offset into outPosition at the same index as
 * its size.
 */
package obrato;

import units.Density;

import kotlin.jvm.internal.Intrinsics;

import layouts.VerticalArrangement;

public final class EdgeAlignedArrangement implements VerticalArrangement {
    // Stacks the items from the start and pins the last one to the end.
    @Override 
    public final void arrange(Density $this$arrange, int totalSize, int[] size, int[] outPosition) {
        Intrinsics.checkNotNullParameter($this$arrange, "<this>");
        int index = 0;
        int accumulator = 0;
        for (int itemSize : size) {
            int index2 = index + 1;
            // Sizes {10, 20, 30} in totalSize 100 give 0, 10, 70; a single item lands at totalSize
            // minus its size, an empty array writes nothing, and items overlap if their sizes sum
            // past totalSize.
            if (index == size.length - 1) {
                outPosition[index] = totalSize - itemSize;
            } else {
                outPosition[index] = accumulator;
                accumulator += itemSize;
            }
            index = index2;
        }
    }
}
