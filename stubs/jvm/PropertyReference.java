// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference) under the name jvm.PropertyReference.
package jvm;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements app.reflect.types.ValueSource {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
