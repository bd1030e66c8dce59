// Stand-in for the continuation of a suspended snap animation under the name gesture.SettleStep.
package gesture;

public interface SettleStep {
}
