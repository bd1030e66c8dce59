/*
 * Builds a lookup from each java.time.Month ordinal to a small case number.
 */
package util.datetime;

import java.time.Month;

public abstract class MonthOrdinals {
    public static final int[] $SwitchMap$java$time$Month;

    static {
        // The array is sized by Month.values(), so every ordinal has a slot, and a month not
        // assigned below keeps 0. Numbers 1 to 7 go to the 31-day months, 8 to 11 to the 30-day
        // months and 12 to February, so APRIL, ordinal 3, maps to 8.
        int[] mapping = new int[Month.values().length];
        // Each store sits in its own try block, so a NoSuchFieldError for one constant leaves that
        // slot at 0 without stopping the rest.
        try {
            mapping[Month.JANUARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.MARCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.MAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.JULY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.AUGUST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.OCTOBER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.DECEMBER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.APRIL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.JUNE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.SEPTEMBER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.NOVEMBER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.FEBRUARY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$Month = mapping;
    }
}
