package serializer;

import app.errorlog.export.ErrorLogExporter;

/**
 * The error log's exporter as app.di.modules2.DefinitionFactory 4 builds it (no arguments; keyed ErrorLogExporter);
 * only the uploader takes it, and no caller uses a member of it.
 */
public final class ErrorLogSerializer implements ErrorLogExporter {
}
