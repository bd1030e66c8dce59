// Stand-in for dagger.internal.Factory under the name factories.ObjectFactory (get, as N2.b_2).
package factories;

public interface ObjectFactory extends N2.b_2 {
}
