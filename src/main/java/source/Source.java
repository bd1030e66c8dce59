package source;

/**
 * The source StateWriter (app.flow3) is built from, resolved from the DI under this type; StateWriter
 * writes through it as a writer.Writer.
 */
public interface Source {
}
