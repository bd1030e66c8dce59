package app.ralrorix;

/**
 * The web sign-in screen's effect that leaves the screen (the collector pops the back stack).
 */
public final class EmptyEventB implements DefaultAnnotation {
}
