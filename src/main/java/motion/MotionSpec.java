package motion;

/** The type EmptyAnimationSpec is bound to in the container; it declares no members. */
public interface MotionSpec {
}
