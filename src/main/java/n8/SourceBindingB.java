/*
 * Only re-exposes `ApproverFactoryA`; it declares no members of its own.
 */
package n8;

public interface SourceBindingB extends ApproverFactoryA {
}
