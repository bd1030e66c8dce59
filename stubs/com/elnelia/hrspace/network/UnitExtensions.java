// Stand-in for androidx.compose.ui.unit.TextUnitKt's Int.sp under a name in the app's package (a TextUnit in sp).
package com.elnelia.hrspace.network;

public final class UnitExtensions {
    private UnitExtensions() {
    }

    public static long sp(int value) {
        return headless.Values.sp(value);
    }
}
