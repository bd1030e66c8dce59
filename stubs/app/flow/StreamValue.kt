// Stand-in for androidx.compose.ui.geometry.Offset boxed, under an invented name (one runtime class: units.Offset).
package app.flow

class StreamValue(packedValue: Long) : units.Offset(packedValue)
