/*
 * Shares f0.d_2 wrappers for the label and divider slot contents, each created once as a static
 * field.
 */
package app.approval.ui2;

public abstract class SlotLambdas {
public static final f0.d_2 labelLambda	= new f0.d_2(-959075021, ApproveSlotContent.LabelContent,
false);
public static final f0.d_2 dividerLambda	= new f0.d_2(-1374401838, ApproveSlotContent.DividerContent,
false);
}
