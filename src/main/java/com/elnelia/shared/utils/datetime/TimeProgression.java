/*
 * Serializable progression of LocalTime values, defined by a start, an inclusive end and an
 * integer step. Iteration is handed to TimeRangeIterator, which receives those three values.
 * TimeRange extends this class and adds named start and end times.
 */
package com.elnelia.shared.utils.datetime;

import util.datetime.TimeProgressionCompanion;
import util.datetime.TimeProgressionSerializer;
import util.datetime.TimeRangeIterator;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import kotlinx.datetime.LocalTime;

@Serializable
public class TimeProgression implements Iterable<LocalTime>, KMappedMarker {
    public static final TimeProgressionCompanion Companion = new TimeProgressionCompanion();
    public final LocalTime start;
    public final LocalTime endInclusive;
    public final int step;

    public TimeProgression(int seen, LocalTime start, LocalTime endInclusive, int step) {
        // The mask 7 covers the three fields. For example, seen = 3 gives 3 & 7 = 3, which is not
        // 7, so decoding fails because step is missing.
        if (7 == (seen & 7)) {
            this.start = start;
            this.endInclusive = endInclusive;
            this.step = step;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, TimeProgressionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public TimeProgression(LocalTime start, LocalTime endInclusive) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(endInclusive, "endInclusive");
        this.start = start;
        this.endInclusive = endInclusive;
        // Code-built progressions always get step 1, because this constructor takes no step
        // argument.
        this.step = 1;
    }

    public final Iterator iterator() {
        // Each call starts a new iterator at start, so the progression can be walked more than
        // once.
        return new TimeRangeIterator(this.start, this.endInclusive, this.step);
    }
}
