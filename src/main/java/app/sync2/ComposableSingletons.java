/*
 * Shared f0.d_2 wrappers built once at class initialization, each around one stateless content
 * singleton with its own fixed integer and a false flag: progress, search, landing and calendar
 * wrap DashboardContent kinds 0 to 3, and the two item wrappers wrap SpacerItemContent kinds 0 and
 * 1.
 */
package app.sync2;

public abstract class ComposableSingletons {
   public static final f0.d_2 progressLambda = new f0.d_2(-187343505, DashboardContent.progressContent, false);
   public static final f0.d_2 itemLambda = new f0.d_2(-1214195807, SpacerItemContent.spacerItem, false);
   public static final f0.d_2 itemAltLambda = new f0.d_2(-1460937832, SpacerItemContent.spacerItemAlt, false);
   public static final f0.d_2 searchLambda = new f0.d_2(-1405200452, DashboardContent.searchButtonContent, false);
   public static final f0.d_2 landingLambda = new f0.d_2(1651683187, DashboardContent.landingButtonContent, false);
   public static final f0.d_2 calendarLambda = new f0.d_2(-434159628, DashboardContent.calendarButtonContent, false);
}
