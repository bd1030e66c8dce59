// Stand-in for javax.inject.Provider under the name app.input.InstanceProvider (get, as N2.b_2).
package app.input;

public interface InstanceProvider extends N2.b_2 {
}
