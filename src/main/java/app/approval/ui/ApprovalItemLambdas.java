/*
 * Creates, once at class initialization, the lambda for a section header and the lambdas for the
 * two placeholder item kinds. content is the same instance as HEADER_LAMBDA, so the two names are
 * interchangeable.
 */
package app.approval.ui;

import composables.ComposableLambdaImpl;

public abstract class ApprovalItemLambdas {
  public static final ComposableLambdaImpl HEADER_LAMBDA;
  public static final ComposableLambdaImpl ITEM_LAMBDA;
  public static final ComposableLambdaImpl DETAIL_LAMBDA;
  public static final ComposableLambdaImpl content;

  static {
    ApprovalSectionContent sectionContent = ApprovalSectionContent.HEADER;
    HEADER_LAMBDA = new ComposableLambdaImpl(-480199578, sectionContent, false);
    content = HEADER_LAMBDA;
    ApprovalItemContent itemContent = ApprovalItemContent.EMPTY_ITEM;
    ITEM_LAMBDA = new ComposableLambdaImpl(-1174360914, itemContent, false);
    itemContent = ApprovalItemContent.DETAIL_ROW;
    DETAIL_LAMBDA = new ComposableLambdaImpl(237038884, itemContent, false);

  }
}
