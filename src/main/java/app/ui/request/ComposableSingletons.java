/*
 * Builds three f0.d_2 values once, at class initialization, from the spinner slot, the
 * working-days transition content and the date picker slot.
 */
package app.ui.request;

public abstract class ComposableSingletons {

  public static final f0.d_2 loadingLambda;

  public static final f0.d_2 contentLambda;

  static {
    SlotContent spinner = SlotContent.spinner;
    loadingLambda = new f0.d_2(-1215705192, spinner, false);
    DaysTransitionContent content = DaysTransitionContent.instance;
    contentLambda = new f0.d_2(-809664080, content, false);
    SlotContent datePicker = SlotContent.datePicker;
    new f0.d_2(-475596667, datePicker, false);
  }
}
