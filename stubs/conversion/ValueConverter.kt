// Stand-in for androidx.compose.animation.core.TwoWayConverter under another invented name (animation.TwoWayConverter).
package conversion

typealias ValueConverter = animation.TwoWayConverter
