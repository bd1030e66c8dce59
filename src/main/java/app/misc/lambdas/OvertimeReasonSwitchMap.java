/*
 * Builds a lookup table from OvertimeReason ordinal positions to small case numbers.
 */
package app.misc.lambdas;

import app.overtime.OvertimeReason;

public abstract class OvertimeReasonSwitchMap {
    /**
     * Has one slot per reason; entries 7 and 8 hold 1 and 2, and every other entry stays 0.
     */
    public static final int[] $SwitchMap$app$overtime$OvertimeReason;

    static {
        int[] mapping = new int[OvertimeReason.values().length];
        // A NoSuchFieldError leaves the entry at 0 instead of failing class initialization.
        try {
            OvertimeReason reason = OvertimeReason.ProjectRequest;
            mapping[7] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OvertimeReason reason = OvertimeReason.ProjectRequest;
            mapping[8] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$overtime$OvertimeReason = mapping;
    }
}
