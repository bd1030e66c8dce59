// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name: v0.b_2, the painters' base.
package painting

typealias ImagePainter = v0.b_2
