// Stand-in for androidx.compose.animation.core.Animatable made from its converter and a Float initial value, under an
// invented name (the Animatable stand-in; headless nothing is interpolated, so the converter is only kept).
package motion

import conversion.ValueConverter

class AnimatedValue(val converter: ValueConverter, initialValue: Float) :
    androidx.compose.animation.core.Animatable<Any?, Any?>(initialValue)
