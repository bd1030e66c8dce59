// Stand-in for the snapshot mutable state (what mutableStateOf returns) under the minified name the callers use.
package X;

public interface h0_2 extends Y_2 {
}
