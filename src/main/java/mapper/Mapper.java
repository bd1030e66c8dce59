package mapper;

/**
 * The operand app.flow.OperatorFlow kind 7 works with (a cast target only); callers use none of its members.
 */
public interface Mapper {
}
