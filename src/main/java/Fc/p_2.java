/*
 * Extends m_2 without adding members, so implementers satisfy the same two methods.
 */
package Fc;

public interface p_2 extends m_2 {

}
