/*
 * Adds no members to Sb.a_2; it only narrows the type.
 */
package Q3;

public interface b_2 extends Sb.a_2 {
}
