/*
 * Builds one f0.d_2 holder on first class load, wrapping DashboardSlots.placeholderContent (index
 * 3).
 */
package app.calendar3;

public abstract class UnsubscribeLambdas {
    public static final f0.d_2 unsubscribeLambda;

    static {
        DashboardSlots startAt_placeholderFactory = DashboardSlots.placeholderContent;
        unsubscribeLambda = new f0.d_2(2118645910, startAt_placeholderFactory, false);
    }
}
