package n8;

public interface SourceBindingA extends ApproverFactoryC {
}
