package rules;

/**
 * The operand app.flow.OperatorFlow kind 13 works with (a cast target only); callers use none of its members.
 */
public interface Rule {
}
