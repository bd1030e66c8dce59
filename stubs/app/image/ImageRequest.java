// Stand-in for Coil 3's ImageRequest under an invented name: what to load (data) and the extras.
package app.image;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final java.util.Map extras;

    public ImageRequest(android.content.Context context, Object data, java.util.Map extras) {
        this.context = context;
        this.data = data;
        this.extras = extras;
    }
}
