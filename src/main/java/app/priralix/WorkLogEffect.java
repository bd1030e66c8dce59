package app.priralix;

/**
 * Marker type for the one-off effects of the add-work-log screen, handled by WorkLogEffectHandler.
 */
public interface WorkLogEffect {
}
