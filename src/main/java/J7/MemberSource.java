/*
 * Declares one method in suspending form; implementations get a Continuation and complete with
 * Unit.
 */
package J7;

/**
 * The team members' loader as the team view model takes it; profile.ProfileSource extends it. collect loads the
 * data again, forcing a refresh when asked.
 */
public interface MemberSource {
    Object collect(boolean forceRefresh, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
