// Stand-in for javax.inject.Provider under its minified name.
package N2;

public interface b_2 {
    Object get();
}
