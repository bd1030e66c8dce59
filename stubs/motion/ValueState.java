// Stand-in under an invented name for a Compose state of which its callers use only read() (its value now).
package motion;

public interface ValueState {
    Object read();
}
