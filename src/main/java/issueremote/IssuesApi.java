package issueremote;

/**
 * A key app.di8.DiModuleConfig registers a definition under (built by app.di10.ModuleDefinitions id 11); callers use none of its members.
 */
public interface IssuesApi {
}
