// Stand-in for Coil 3's SubcomposeAsyncImage under an invented name. Headless loads no images: the image is a node
// described by its content description, holding the requested data as its text, and the state content composes in it
// with the painter's state (imageloading.ImageScope), which stays Loading.
package app.image.compose;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(app.image.ImageRequest request, String contentDescription, j0.r_2 modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Node image = headless.Ui.open("Image", modifier);
        image.description = contentDescription;
        image.text = String.valueOf(request.data);
        Object scope = headless.Ui.remember(composer, imageloading.ImageScope::new);
        headless.Ui.content(composer, content, scope);
        headless.Ui.close();
    }

    /** SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(): the loaded image (never reached headless). */
    public static void SubcomposeAsyncImageContent(imageloading.ImageScope scope, androidx.compose.runtime.Composer composer, int changed) {
        headless.Ui.leaf("Image", null, null);
    }
}
