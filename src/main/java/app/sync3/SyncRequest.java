package app.sync3;

/**
 * The operand app.flow.OperatorFlow kind 12 works with (a cast target only); callers use none of its members.
 */
public interface SyncRequest {
}
