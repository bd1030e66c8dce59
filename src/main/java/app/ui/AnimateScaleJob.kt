/*
 * Animates the controller's scale back to 1 using its own spec.
 */
package app.ui

class AnimateScaleJob(
    val controller: ScaleController
) {
    suspend fun invokeSuspend() {
        controller.scale.animateTo(1.0f, controller.animationSpec)
    }
}
