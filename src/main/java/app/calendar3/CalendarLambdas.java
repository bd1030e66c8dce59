/*
 * Builds four f0.d_2 holders once, when the class is first loaded, each pairing a fixed integer
 * key with a content object and false. The first two wrap ContentFactory constants. The last two
 * wrap the DashboardSlots that draw the unsubscribe dialog title (index 4) and text (index 5).
 */
package app.calendar3;

public abstract class CalendarLambdas {
    public static final f0.d_2 firstLambda;

    public static final f0.d_2 secondLambda;

    public static final f0.d_2 thirdLambda;

    public static final f0.d_2 fourthLambda;

    static {
        ContentFactory startAt_firstLambda = ContentFactory.FILLED_BUTTON;
        firstLambda = new f0.d_2(-1639544061, startAt_firstLambda, false);
        ContentFactory startAt_secondLambda = ContentFactory.OUTLINED_BUTTON;
        secondLambda = new f0.d_2(-77027557, startAt_secondLambda, false);
        DashboardSlots startAt_thirdLambda = DashboardSlots.unsubscribeTitle;
        thirdLambda = new f0.d_2(-1564230114, startAt_thirdLambda, false);
        DashboardSlots startAt_fourthLambda = DashboardSlots.unsubscribeText;
        fourthLambda = new f0.d_2(-1991499843, startAt_fourthLambda, false);
    }
}
