package n8;

/** The recent approvers' use that app.wrapper.WrappedSourceA gives: taking one off the list (ApplicationInformation). */
public interface SourceBindingA extends ApproverFactoryC, ApplicationInformation {
}
