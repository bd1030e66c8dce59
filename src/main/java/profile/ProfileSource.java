/*
 * Declares collect as a suspend function seen from Java: it takes forceRefresh and a Continuation
 * and returns Object.
 */
package profile;

/**
 * The profile source the dashboard view model keeps: its sync job (app.sync2.SyncStateJob) has it
 * collect its data again, forcing a refresh when asked.
 */
public interface ProfileSource extends J7.MemberSource {
    Object collect(boolean forceRefresh, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
