package reducer;

/**
 * The operand app.flow.OperatorFlow kind 8 works with (a cast target only); callers use none of its members.
 */
public interface Reducer {
}
