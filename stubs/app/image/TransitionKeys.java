// Stand-in for Coil 3's image and transition-factory extras keys under an invented name.
package app.image;

public final class TransitionKeys {
    private TransitionKeys() {
    }

    public static final app.extras.ExtrasKey imageKey = new app.extras.ExtrasKey("image", null);
    public static final app.extras.ExtrasKey transitionKey = new app.extras.ExtrasKey("transitionFactory", null);
}
