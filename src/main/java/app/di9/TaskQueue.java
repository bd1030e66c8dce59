/*
 * Holds a deque of tasks, declares both C3.b_2 and C3.a_2, and adds no methods.
 */
package app.di9;

import C3.a_2;
import C3.b_2;
import java.util.ArrayDeque;

public final class TaskQueue implements b_2, a_2 {
    public ArrayDeque tasks;
}
