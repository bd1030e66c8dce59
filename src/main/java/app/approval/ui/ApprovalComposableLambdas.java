/*
 * Holds fifteen shared ComposableLambdaImpl instances that are created once when the class
 * initializes. Each wraps one ApprovalButtonContent or ApprovalSectionContent constant and pairs
 * it with a distinct fixed integer and a false flag. Every reader of a field therefore gets the
 * same object.
 */
package app.approval.ui;

import composables.ComposableLambdaImpl;

public abstract class ApprovalComposableLambdas {
  public static final ComposableLambdaImpl APPROVE_CONFIRM_TONAL_LAMBDA;
  public static final ComposableLambdaImpl APPROVE_CANCEL_OUTLINED_LAMBDA;
  public static final ComposableLambdaImpl REJECT_CONFIRM_OUTLINED_LAMBDA;
  public static final ComposableLambdaImpl REJECT_CANCEL_OUTLINED_LAMBDA;
  public static final ComposableLambdaImpl APPROVE_CONFIRM_TONAL_LAMBDA_2;
  public static final ComposableLambdaImpl APPROVE_CANCEL_OUTLINED_LAMBDA_2;
  public static final ComposableLambdaImpl APPROVE_CANCEL_LAMBDA;
  public static final ComposableLambdaImpl REJECT_CONFIRM_TONAL_LAMBDA_2;
  public static final ComposableLambdaImpl REJECT_CANCEL_LAMBDA;
  public static final ComposableLambdaImpl ITEM_HEADER_LAMBDA;
  public static final ComposableLambdaImpl ITEM_DETAIL_LAMBDA;
  public static final ComposableLambdaImpl REJECT_CONFIRM_TONAL_LAMBDA;
  public static final ComposableLambdaImpl REJECT_CANCEL_OUTLINED_LAMBDA_2;
  public static final ComposableLambdaImpl LIST_FOOTER_LAMBDA;
  public static final ComposableLambdaImpl LIST_EMPTY_LAMBDA;

  static {
    // The local variables buttonContent and sectionContent are reused, and each assignment is
    // consumed by the very next line. When reordering, keep each constant directly above its
    // lambda.
    ApprovalButtonContent buttonContent = ApprovalButtonContent.APPROVE_CONFIRM_TONAL_SECOND;
    APPROVE_CONFIRM_TONAL_LAMBDA = new ComposableLambdaImpl(29547327, buttonContent, false);
    buttonContent = ApprovalButtonContent.APPROVE_CANCEL_OUTLINED;
    APPROVE_CANCEL_OUTLINED_LAMBDA = new ComposableLambdaImpl(1557945175, buttonContent, false);
    // The OUTLINED names here wrap ApprovalSectionContent, not button labels.
    // REJECT_CANCEL_OUTLINED_LAMBDA_2 further down is the one that wraps button kind 4.
    ApprovalSectionContent sectionContent = ApprovalSectionContent.REJECT_CONFIRM_OUTLINED;
    REJECT_CONFIRM_OUTLINED_LAMBDA = new ComposableLambdaImpl(-50880806, sectionContent, false);
    sectionContent = ApprovalSectionContent.REJECT_CANCEL_OUTLINED;
    REJECT_CANCEL_OUTLINED_LAMBDA = new ComposableLambdaImpl(2059810553, sectionContent, false);
    buttonContent = ApprovalButtonContent.APPROVE_CONFIRM_TONAL_ALT;
    // Wraps kind 6, whose label matches kind 2 in APPROVE_CONFIRM_TONAL_LAMBDA; the two lambdas
    // differ only in their integer.
    APPROVE_CONFIRM_TONAL_LAMBDA_2 = new ComposableLambdaImpl(-138780957, buttonContent, false);
    buttonContent = ApprovalButtonContent.APPROVE_CANCEL_OUTLINED_ALT;
    // Kind 7, which has the same outlined approve-cancel label as kind 5 above.
    APPROVE_CANCEL_OUTLINED_LAMBDA_2 = new ComposableLambdaImpl(-227264261, buttonContent, false);
    sectionContent = ApprovalSectionContent.APPROVE_CANCEL;
    // Although the name matches the button lambdas, this one wraps a section.
    APPROVE_CANCEL_LAMBDA = new ComposableLambdaImpl(-120805442, sectionContent, false);
    buttonContent = ApprovalButtonContent.REJECT_CONFIRM_TONAL_SECOND;
    // Kind 8; REJECT_CONFIRM_TONAL_LAMBDA below wraps kind 3, which has the same label.
    REJECT_CONFIRM_TONAL_LAMBDA_2 = new ComposableLambdaImpl(843684059, buttonContent, false);
    buttonContent = ApprovalButtonContent.REJECT_CANCEL_OUTLINED_ALT;
    // The name omits OUTLINED, but this wraps outlined button kind 9.
    REJECT_CANCEL_LAMBDA = new ComposableLambdaImpl(477345219, buttonContent, false);
    sectionContent = ApprovalSectionContent.ITEM_HEADER;
    ITEM_HEADER_LAMBDA = new ComposableLambdaImpl(1810920928, sectionContent, false);
    sectionContent = ApprovalSectionContent.ITEM_DETAIL;
    ITEM_DETAIL_LAMBDA = new ComposableLambdaImpl(770629089, sectionContent, false);
    buttonContent = ApprovalButtonContent.REJECT_CONFIRM_TONAL_ALT;
    REJECT_CONFIRM_TONAL_LAMBDA = new ComposableLambdaImpl(562570623, buttonContent, false);
    buttonContent = ApprovalButtonContent.REJECT_CANCEL_OUTLINED;
    REJECT_CANCEL_OUTLINED_LAMBDA_2 = new ComposableLambdaImpl(698263655, buttonContent, false);
    sectionContent = ApprovalSectionContent.LIST_FOOTER;
    LIST_FOOTER_LAMBDA = new ComposableLambdaImpl(-1930701500, sectionContent, false);
    sectionContent = ApprovalSectionContent.LIST_EMPTY;
    LIST_EMPTY_LAMBDA = new ComposableLambdaImpl(-923778811, sectionContent, false);

  }
}
