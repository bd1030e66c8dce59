package approversresult;

/**
 * A type app.di4.DiModuleLambda binds a definition under; callers use none of its members.
 */
public interface ApproversResultHolder {
}
