package O9;

/**
 * Scoped state store that the state saver, restorer and bridge read; ReadOnlyStateStore is one.
 */
public interface StateHolder {
}
