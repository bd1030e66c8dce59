// Stand-in under an invented name for a Compose holder of which its callers use only state (a lambda gives it).
package layer;

public class StateHolder {
    public Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
