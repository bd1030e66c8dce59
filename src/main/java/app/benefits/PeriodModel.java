/*
 * Compared by periodId and periodName; a null periodName still compares and hashes.
 */
package app.benefits;

import java.util.Objects;

/**
 * The period a benefit is granted for, as the portal names it.
 */
public final class PeriodModel implements benefit.BenefitPeriod {
    public final int periodId;
    public final String periodName;

    public PeriodModel(int periodId, String periodName) {
        this.periodId = periodId;
        this.periodName = periodName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodModel && periodId == ((PeriodModel) other).periodId
                && Objects.equals(periodName, ((PeriodModel) other).periodName);
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier hash: periodId 2 with a null name gives 31 * 2 + 0 = 62, and
        // large ids wrap around in int arithmetic.
        return 31 * periodId + Objects.hashCode(periodName);
    }
}
