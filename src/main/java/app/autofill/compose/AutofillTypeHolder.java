/*
 * Holds one shared AndroidAutofillType created when the class loads.
 */
package app.autofill.compose;

public final class AutofillTypeHolder {
   public static final AndroidAutofillType androidType;

   static {
      androidType = new AndroidAutofillType();
   }
}
