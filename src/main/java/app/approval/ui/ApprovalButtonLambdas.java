/*
 * Wraps the outlined reject-confirm and tonal approve-confirm labels in ComposableLambdaImpl
 * instances. Each instance is built once in the static initializer with a fixed integer and a
 * false flag.
 */
package app.approval.ui;

import composables.ComposableLambdaImpl;

public abstract class ApprovalButtonLambdas {
  public static final ComposableLambdaImpl REJECT_BUTTONS_LAMBDA;
  public static final ComposableLambdaImpl APPROVE_BUTTONS_LAMBDA;

  static {
    ApprovalButtonContent buttonContent = ApprovalButtonContent.REJECT_CONFIRM_OUTLINED;
    REJECT_BUTTONS_LAMBDA = new ComposableLambdaImpl(-657766190, buttonContent, false);
    buttonContent = ApprovalButtonContent.APPROVE_CONFIRM_TONAL;
    APPROVE_BUTTONS_LAMBDA = new ComposableLambdaImpl(-129459592, buttonContent, false);
  }
}
