/*
 * Builds four f0.d_2 holders on first class load, each pairing a fixed integer key with a content
 * object and false. landingLambda wraps ContentFactory.LAZY_ITEM. calendarsLambda, deleteLambda
 * and placeholderLambda wrap DashboardSlots indexes 0, 1 and 2.
 */
package app.calendar3;

public abstract class LandingLambdas {
    public static final f0.d_2 landingLambda;

    public static final f0.d_2 calendarsLambda;

    public static final f0.d_2 deleteLambda;

    public static final f0.d_2 placeholderLambda;

    static {
        ContentFactory startAt_landingLambda = ContentFactory.LAZY_ITEM;
        landingLambda = new f0.d_2(931863871, startAt_landingLambda, false);
        DashboardSlots startAt_landingFactory = DashboardSlots.landingButton;
        calendarsLambda = new f0.d_2(-1198553659, startAt_landingFactory, false);
        DashboardSlots startAt_calendarsFactory = DashboardSlots.calendarsButton;
        deleteLambda = new f0.d_2(-1947488402, startAt_calendarsFactory, false);
        DashboardSlots startAt_deleteFactory = DashboardSlots.deleteCalendar;
        placeholderLambda = new f0.d_2(268653490, startAt_deleteFactory, false);
    }
}
