// Stand-in for the crash report model's rollout variant (rollout and variant ids) under the callers' name.
package app.rollout;

public final class RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
