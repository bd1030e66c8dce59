// Stand-in for javax.inject.Provider under the minified name the callers use.
package Sb;

public interface a_2 {
    Object get();
}
