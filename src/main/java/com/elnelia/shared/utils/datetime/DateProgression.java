/*
 * Serializable progression of LocalDate values, defined by a start, an inclusive end and an
 * integer step. Iteration is handed to DateRangeIterator, which receives those three values.
 * DateRange extends this class and adds named start and end dates.
 */
package com.elnelia.shared.utils.datetime;

import util.datetime.DateProgressionCompanion;
import util.datetime.DateProgressionSerializer;
import util.datetime.DateRangeIterator;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import kotlinx.datetime.LocalDate;

@Serializable
public class DateProgression implements Iterable<LocalDate>, KMappedMarker {
    public static final DateProgressionCompanion Companion = new DateProgressionCompanion();
    public final LocalDate start;
    public final LocalDate endInclusive;
    public final int step;

    public DateProgression(int seen, LocalDate start, LocalDate endInclusive, int step) {
        // The mask 7 covers bits 0 to 2, one for each of start, endInclusive and step. For
        // example, seen = 5 gives 5 & 7 = 5, which is not 7, so decoding fails because step is
        // missing.
        if (7 == (seen & 7)) {
            this.start = start;
            this.endInclusive = endInclusive;
            this.step = step;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DateProgressionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Unlike the deserializing constructor, this one rejects null start and end at once, and it
     * accepts any step value unchecked.
     */
    public DateProgression(LocalDate start, LocalDate endInclusive, int step) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(endInclusive, "endInclusive");
        this.start = start;
        this.endInclusive = endInclusive;
        this.step = step;
    }

    public final Iterator iterator() {
        // Each call starts a new iterator at start, so the progression can be walked more than
        // once.
        return new DateRangeIterator(this.start, this.endInclusive, this.step);
    }
}
