package common;

/**
 * The request context reportdomain.BuildReportUseCase takes (DefinitionFactory 28 resolves it by this
 * type); callers use none of its members.
 */
public interface RequestContext {
}
