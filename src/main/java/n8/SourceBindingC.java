/*
 * Only re-exposes `ApproverFactoryB`; it declares no members of its own.
 */
package n8;

public interface SourceBindingC extends ApproverFactoryB {
}
