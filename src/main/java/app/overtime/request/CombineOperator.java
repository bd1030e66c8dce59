package app.overtime.request;

/**
 * The operand app.flow.OperatorFlow kind 1 works with (a cast target only); callers use none of its members.
 */
public interface CombineOperator {
}
