/*
 * Wraps one Dependency behind HolderContract; the final field is set only in the constructor.
 */
package app.wiring;

import app.contract.HolderContract;
import app.dependency.Dependency;

public final class DependencyHolder implements HolderContract {
   public final Dependency dependency;

   public DependencyHolder(Dependency dependency) {
      this.dependency = dependency;
   }
}
