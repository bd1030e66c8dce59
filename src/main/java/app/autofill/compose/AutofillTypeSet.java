/*
 * Wraps a set of autofill types, keeping the given set reference.
 */
package app.autofill.compose;

import java.util.Set;

public final class AutofillTypeSet implements DateRangeEvent {
   public final Set types;

   public AutofillTypeSet(Set types) {
      this.types = types;
   }
}
