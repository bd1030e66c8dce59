// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference of arity 0) under the minified
// name A.o_2: (arity, flags, owner class, receiver, name, signature); invoke() calls the owner's named method without
// arguments on the receiver (e.g. ProfilePage.entries::size gives the entries' size).
package A;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    private final Class<?> owner;
    private final Object receiver;
    private final String name;

    public o_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            // The method is found by name alone, and arity, flags and signature are ignored,
            // unlike Kotlin's generated direct call.
            return owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + owner.getName() + "." + name, e);
        }
    }
}
