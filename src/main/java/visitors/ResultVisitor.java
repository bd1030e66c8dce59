/*
 * Visitor callback that receives a Provider through its single visit method.
 */
package visitors;

public interface ResultVisitor {

    void visit(Provider p);
}
