// Stand-in for Coil 3's ImageRequest extras key (the request's own) under an invented name.
package app.image;

public final class ImageRequestKeys {
    private ImageRequestKeys() {
    }

    public static final app.extras.ExtrasKey key = new app.extras.ExtrasKey("imageRequest", null);
}
