// Stand-in for a holder of a text input service under the callers' name (input: the service, an
// app.view.job.JsonOptions as the merged collector kind 3 reads it).
package app.input;

public class Holder {
    public Object input;
}
