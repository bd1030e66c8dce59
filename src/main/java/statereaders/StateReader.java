/*
 * Adds no behavior: the constructor hands kind and target unchanged to ViewModelReader.
 */
package statereaders;

/** app.lambdas.ViewModelReader under the name app.sync3.WorkersAvailabilityViewModel gives it. */
public final class StateReader extends app.lambdas.ViewModelReader {
    public StateReader(int kind, Object target) {
        super(kind, target);
    }
}
