/*
 * Shares one f0.d_2 that wraps ApproveSlotContent.EmptyContent, which emits nothing.
 */
package app.approval.ui2;

public abstract class SlotLambdaHolder {
   public static final f0.d_2 emptyLambda
            = new f0.d_2(-2109978335,
                    ApproveSlotContent.EmptyContent,
                    false);
}
