// Stand-in for coil's AsyncImagePainter under the name imageloading.ImagePainter: stateFlow is its state (a StateFlow of
// ImageState). Headless loads no image, so a request stays Loading.
package imageloading;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ImagePainter {
    /**
     * Starts at Loading, while coil's painter starts at Empty before a request runs.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
}
