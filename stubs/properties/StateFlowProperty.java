// Stand-in for kotlin.properties.ReadOnlyProperty under the name properties.StateFlowProperty.
package properties;

public interface StateFlowProperty extends kotlin.properties.ReadOnlyProperty<Object, Object> {
}
