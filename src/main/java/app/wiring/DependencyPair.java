/*
 * Pairs a Dependency with a ClientFactory behind PairContract; both final fields are set only by
 * the constructor.
 */
package app.wiring;

import app.client.ClientFactory;
import app.contract.PairContract;
import app.dependency.Dependency;

public final class DependencyPair implements PairContract {
   public final Dependency first;
   public final ClientFactory second;

   public DependencyPair(Dependency first, ClientFactory second) {
      this.first = first;
      this.second = second;
   }
}
