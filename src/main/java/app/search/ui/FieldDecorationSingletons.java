package app.search.ui;

/**
 * Composable lambdas of the field decorations. endContent is the AnimatedVisibility body at the end
 * of a decorated field: slot 3 of ComposableSlot, with the key VisibilityLambdas gives it.
 */
public abstract class FieldDecorationSingletons {
    /**
     * One static instance shared by every decorated field.
     */
    public static final f0.d_2 endContent = new f0.d_2(-371870519, ComposableSlot.slotThree, false);
}
