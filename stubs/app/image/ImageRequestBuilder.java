// Stand-in for Coil 3's ImageRequest.Builder under an invented name (data, extras(), build()).
package app.image;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    private final app.options.ExtrasBuilder extras = new app.options.ExtrasBuilder();

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public app.options.ExtrasBuilder extras() {
        return extras;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, new java.util.LinkedHashMap(extras.map));
    }
}
