/*
 * Turns an Animatable's current value into an IntOffset each time invoke is called. Only kind 0 is
 * handled; any other kind throws IllegalArgumentException.
 */
package app.effects;

import kotlin.jvm.functions.Function1;

import unit.IntOffset;

/**
 * The offset { } blocks the minifier merged into one class, by kind: 0 moves the content sideways by the shake
 * animatable's current value (rounded to whole pixels), read at layout time so frames need no recomposition; nothing
 * creates another kind.
 */
public final class AnimatedOffsetBlock implements Function1 {
    public final int kind;
    public final androidx.compose.animation.core.Animatable offset;

    public AnimatedOffsetBlock(int kind, androidx.compose.animation.core.Animatable offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object density) {
        if (kind != 0) {
            throw new IllegalArgumentException("AnimatedOffsetBlock kind " + kind);
        }
        // Math.round rounds to the nearest integer, with halves going up: 3.6 becomes 4, -3.4
        // becomes -3 and -2.5 becomes -2.
        int x = Math.round(((Number) offset.getValue()).floatValue());
        // x goes into the upper 32 bits and y stays 0. For example, x = 4 packs to 4L << 32, and a
        // negative x such as -3 keeps its two's-complement bits in the high half.
        return new IntOffset((long) x << 32);
    }
}
