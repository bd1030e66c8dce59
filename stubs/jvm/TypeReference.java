// Stand-in for kotlin.jvm.internal.TypeReference under the name jvm.TypeReference (the real class is final and its
// asString is private): wraps the real type reference.
package jvm;

public final class TypeReference {
    public final kotlin.jvm.internal.TypeReference real;

    public TypeReference(kotlin.jvm.internal.TypeReference real) {
        this.real = real;
    }

    public String asString(boolean convertPrimitiveToWrapper) {
        // convertPrimitiveToWrapper is ignored and toString is used instead, whereas the library's
        // asString honours the flag.
        return real.toString();
    }
}
