/*
 * Hands callers the shared ContractDetailRouteSerializer singleton.
 */
package app.contracts.nav;

public final class ContractDetailRouteCompanion {
   public final Jc.a_2 serializer() {
        return ContractDetailRouteSerializer.INSTANCE;
    }
}
