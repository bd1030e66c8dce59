// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name references.FunctionReferenceBase: the base of a
// constructor reference (the class it makes and the constructor's signature); the subclass implements the function
// interface it is used as.
package references;

public abstract class FunctionReferenceBase implements java.io.Serializable {
    public final Class owner;
    public final String signature;

    /**
     * Takes no arity or name, unlike FunctionReferenceImpl.
     */
    public FunctionReferenceBase(Class owner, String signature) {
        this.owner = owner;
        this.signature = signature;
    }
}
