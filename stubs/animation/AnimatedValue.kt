// Stand-in for androidx.compose.animation.core.Animatable under an invented name (the Animatable stand-in).
package animation

typealias AnimatedValue = androidx.compose.animation.core.Animatable<Any?, Any?>
