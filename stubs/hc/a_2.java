// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name.
package hc;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public a_2(Class owner, String signature) {
        super(0, owner, "<init>", signature, 4);
    }

    @Override
    public int getArity() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                for (Class<?> k : allInterfaces(i)) {
                    if (k.getName().startsWith("kotlin.jvm.functions.Function") && !k.getName().endsWith("FunctionN")) {
                        return Integer.parseInt(k.getName().substring("kotlin.jvm.functions.Function".length()));
                    }
                }
            }
        }
        return super.getArity();
    }

    private static java.util.List<Class<?>> allInterfaces(Class<?> i) {
        java.util.List<Class<?>> out = new java.util.ArrayList<>();
        out.add(i);
        for (Class<?> s : i.getInterfaces()) {
            out.addAll(allInterfaces(s));
        }
        return out;
    }
}
