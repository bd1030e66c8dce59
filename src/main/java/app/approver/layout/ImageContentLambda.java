/*
 * Called by the animated content with the current loading state; it composes either the scope's
 * image content or a placeholder sized by iconSize, ignoring the animation scope and the change
 * flags, and always returns Unit.
 */
package app.approver.layout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The worker image's content for one state of its loading (ImageStateContent's animated content): the loaded image,
 * else the placeholder of the image's size (com.elnelia.hrspace.network.ApiClientHolder.WorkerImagePlaceholder).
 */
public final class ImageContentLambda implements Function4 {
    public final imageloading.ImageScope scope;
    public final float iconSize;

    public ImageContentLambda(imageloading.ImageScope scope, float iconSize) {
        this.scope = scope;
        this.iconSize = iconSize;
    }

    @Override
    public Object invoke(Object animatedScope, Object state, Object composer, Object changed) {
        // Only a SuccessState shows the image; any other state, including null, falls through to
        // the placeholder.
        if (state instanceof imageloading.SuccessState) {
            app.image.compose.AsyncImages.SubcomposeAsyncImageContent(scope, (Composer) composer, 0);
        } else {
            com.elnelia.hrspace.network.ApiClientHolder.WorkerImagePlaceholder(iconSize, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
