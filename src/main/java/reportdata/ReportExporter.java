package reportdata;

/**
 * A dependency of the report use cases (app.modules.DefinitionFactory resolves it by this type);
 * callers use none of its members.
 */
public interface ReportExporter {
}
