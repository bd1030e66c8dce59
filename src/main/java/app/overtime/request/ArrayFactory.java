/*
 * Hands out a new, all-null Object array on each call, its length taken from the slots array
 * captured at construction; invoke simply forwards to a, so both entry points give the same
 * result.
 */
package app.overtime.request;

import hc.Lambda;

import kotlin.jvm.functions.Function0;

public final class ArrayFactory extends Lambda implements Function0 {

    public final int kind;
    /**
     * Only its length is read, so a zero-length slots array yields a zero-length result, and a
     * null one throws when a runs.
     */
    public final Object[] slots;

    public ArrayFactory(Object[] slots, int i) {
        super(0);
        this.kind = i;
        this.slots = slots;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    // Every kind allocates an empty array with one slot per source.
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new Object[this.slots.length];
            case 1:
                return new Object[this.slots.length];
            case 2:
                return new Object[this.slots.length];
            case 3:
                return new Object[this.slots.length];
            case 4:
                return new Object[this.slots.length];
            case 5:
                return new Object[this.slots.length];
            default:
                return new Object[this.slots.length];
        }
    }
}
