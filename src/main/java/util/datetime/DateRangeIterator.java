/*
 * Walks LocalDate values from a start date up to and including endInclusive, moving step units of
 * DateTimeUnit.a on each call to next.
 */
package util.datetime;

import java.util.Iterator;

import hc.j_2;

import Cc.DateTimeUnit;
import kotlinx.datetime.LocalDate;

public final class DateRangeIterator implements Iterator<LocalDate>, ic.a_2 {
    public final LocalDate endInclusive;
    public LocalDate current;
    public final int step;

    public DateRangeIterator(LocalDate start, LocalDate endInclusive, int i) {
        j_2.f(start, "start");
        j_2.f(endInclusive, "endInclusive");
        this.endInclusive = endInclusive;
        this.step = i;
        this.current = start;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // The bound is inclusive: a start equal to endInclusive yields one date, and a start after
        // it yields none.
        return this.current.compareTo(this.endInclusive) <= 0;
    }

    @Override // java.util.Iterator
    public final LocalDate next() {
        // Returns the current date and only then advances, without checking hasNext. With step 0,
        // current never moves, so hasNext stays true.
        LocalDate localDate = this.current;
        this.current = kotlinx.datetime.f_2.d(localDate, this.step, DateTimeUnit.a);
        return localDate;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
