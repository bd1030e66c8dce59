/*
 * Two drag anchors; SwipeAnchor re-exports both under its own name.
 */
package errorlog;

/**
 * Anchors of the error log details screen's swipe-away drag: at rest, or leaving the screen.
 */
public enum DetailsDragValue {
    Default,
    Exiting
}
