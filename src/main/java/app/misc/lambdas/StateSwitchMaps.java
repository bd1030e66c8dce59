package app.misc.lambdas;

import app.loading.LoadingState;

/**
 * Lookup table turning LoadingState ordinals into dense case numbers for switch statements.
 */
public abstract class StateSwitchMaps {
    // Maps LoadingState ordinals to switch case indices.
    public static final int[] $SwitchMap$app$loading$LoadingState;

    static {
        // Entries left at 0 mean the state has no case and falls to default.
        int[] is = new int[LoadingState.values().length];
        try {
            is[LoadingState.Idle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$loading$LoadingState = is;
    }
}
