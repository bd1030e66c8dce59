package app.misc.lambdas;

import worklog.WorkLogStatus;

/**
 * Lookup table turning LoadingState ordinals into dense case numbers for switch statements. The enum with the Idle
 * state is the app's loading state of a request form's submit (worklog.WorkLogStatus); app.loading.LoadingState is
 * the screens' loading state interface.
 */
public abstract class StateSwitchMaps {
    // Maps LoadingState ordinals to switch case indices.
    public static final int[] $SwitchMap$app$loading$LoadingState;

    static {
        // Entries left at 0 mean the state has no case and falls to default.
        int[] is = new int[WorkLogStatus.values().length];
        try {
            is[WorkLogStatus.Idle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$loading$LoadingState = is;
    }
}
