/*
 * Table from NameFormat ordinal to a case number: FullName maps to 1 and every other constant
 * stays 0.
 */
package approvers.ui;

public abstract class NameFormatSwitchMap {
    // Maps NameFormat ordinals to switch case indices
    public static final int[] $SwitchMap$approvers$ui$NameFormat;

    static {
        int[] is = new int[NameFormat.values().length];
        // A NoSuchFieldError for FullName leaves its entry 0 instead of stopping the class from
        // loading.
        try {
            is[NameFormat.FullName.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$approvers$ui$NameFormat = is;
    }
}
