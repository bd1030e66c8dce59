/*
 * Holds two f0.d_2 values, each pairing a fixed int with the date-range label or body content.
 */
package app.approval.ui;

public abstract class ApproveRequestLambdas {
    public static final f0.d_2 dateRangeLabelLambda = new f0.d_2(-376635089, ApproveRequestContent.dateRangeLabel, false);
    public static final f0.d_2 dateRangeBodyLambda = new f0.d_2(-133098226, ApproveRequestContent.dateRangeBody, false);
}
