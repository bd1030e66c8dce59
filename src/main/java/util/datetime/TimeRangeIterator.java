/*
 * Walks clock times as seconds of the day: the constructor converts both bounds to seconds, and
 * each next call returns the current time, then moves on by step minutes.
 */
package util.datetime;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.datetime.LocalTime;

/**
 * Iterates times from start through endInclusive, both included, moving by step minutes each time.
 */
public final class TimeRangeIterator implements Iterator<LocalTime>, ic.a_2 {
    public final int endSecond;
    public int currentSecond;
    public final int step;

    public TimeRangeIterator(LocalTime start, LocalTime endInclusive, int step) {
        this.endSecond = endInclusive.toSecondOfDay();
        this.currentSecond = start.toSecondOfDay();
        this.step = step;
    }

    @Override
    public boolean hasNext() {
        // The end is inclusive: start 09:00, end 10:00 and step 30 give 09:00, 09:30 and 10:00.
        return this.currentSecond <= this.endSecond;
    }

    @Override
    public LocalTime next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        LocalTime time = LocalTime.Companion.fromSecondOfDay(this.currentSecond);
        // The step is added after the result is built, so the first item is start itself.
        this.currentSecond += this.step * 60;
        return time;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
