/*
 * Value action carrying one policy id, whose equality, hash and string form depend on policyId
 * alone.
 */
package obrato;

import composehelpers.ComposeCache;

public final class OnSelectPolicy implements PolicyAction {
    public final int policyId;
    /** policyId under the name ActionDispatcher reads. */
    public final int id;

    public OnSelectPolicy(int policyId) {
        this.policyId = policyId;
        this.id = policyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectPolicy)) {
            return false;
        }
        OnSelectPolicy onSelectPolicy = (OnSelectPolicy) obj;
        // id is left out because the constructor always sets it equal to policyId, so two
        // instances with the same policyId are equal.
        return this.policyId == onSelectPolicy.policyId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.policyId);
    }

    @Override
    public final String toString() {
        return ComposeCache.appendValue(new StringBuilder("OnSelectPolicy(policyId="), this.policyId, ")");
    }
}
