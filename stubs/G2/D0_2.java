// Stand-in for Firebase's com.google.firebase.components.ComponentContainer under its minified name: d is
// get(Qualified), the instance provided under a qualified interface.
package G2;

public interface D0_2 {
    Object d(f3.o_2 qualified);
}
