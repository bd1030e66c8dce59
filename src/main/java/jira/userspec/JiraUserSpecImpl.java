package jira.userspec;

/**
 * The Jira user spec app.di8.DiModuleConfig registers (built by app.di10.ModuleDefinitions); callers use none of its members.
 */
public final class JiraUserSpecImpl implements JiraUserSpec {
}
