// Stand-in for material3 TabRowDefaults' indicator placed at the selected tab (Modifier.tabIndicatorOffset), under an
// invented name: ChipRow(selectedIndex, tabPositions) emits one node naming the selected tab's index.
package chips;

import androidx.compose.runtime.Composer;

public final class ChipLayout {
    private ChipLayout() {
    }

    public static void ChipRow(int selectedIndex, java.util.List tabPositions, Composer composer, int changed) {
        // tabPositions goes unused here, while material3 takes the indicator's offset and width
        // from it.
        headless.Node node = headless.Ui.open("TabIndicator", null);
        node.value = String.valueOf(selectedIndex);
        headless.Ui.close();
    }
}
