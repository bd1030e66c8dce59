/*
 * Two-way mapping between c_2 priorities and ints: DEFAULT is 0, VERY_LOW is 1 and HIGHEST is 2.
 * The static initializer fills HashMap b first and then builds SparseArray a from it in reverse.
 * a(priority) reads b, and b(value) reads a.
 */
package work.priority;

import I2.c_2;

import X.f0_2;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray a = new SparseArray();
    public static final HashMap b;

    static {
        b = new HashMap();
        b.put(c_2.DEFAULT, 0);
        b.put(c_2.VERY_LOW, 1);
        b.put(c_2.HIGHEST, 2);

        // The reverse table is derived from b, so the two cannot disagree, and the unique values
        // mean no entry is overwritten.
        for (Object priority : b.keySet()) {
            a.append(
                    (Integer) b.get(priority),
                    priority
            );
        }
    }

    public static int a(c_2 priority) {
        Integer value = (Integer) b.get(priority);
        // Any c_2 constant outside the three entries throws here. For example, a(VERY_LOW) returns
        // 1.
        if (value == null) {
            throw new IllegalStateException(
                    "PriorityMapping is missing known Priority value " + priority
            );
        }
        return value;
    }

    public static c_2 b(int value) {
        c_2 priority = (c_2) a.get(value);
        // Values other than 0 to 2 throw. For example, b(2) returns HIGHEST, while b(3) throws
        // "Unknown Priority for value 3".
        if (priority == null) {
            throw new IllegalArgumentException(f0_2.j("Unknown Priority for value ", value));
        }
        return priority;
    }
}
