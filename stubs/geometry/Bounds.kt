// Stand-in for androidx.compose.ui.geometry.Rect under an invented name: p0.b_2, the rectangle the other callers make.
package geometry

typealias Bounds = p0.b_2
