/*
 * Value type whose instances are all equal: equals checks only the class, and hashCode always
 * returns 1 to match.
 */
package app.autofill.compose;

public final class AndroidAutofillType {
   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if(!(other instanceof AndroidAutofillType)) {
         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(1);
   }

   @Override
   public final String toString() {
      return "AndroidContentDataType(androidAutofillType=1)";
   }
}
