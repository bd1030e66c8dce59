// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: style.TextAlignment (a value).
package textstyle

typealias TextAlignment = style.TextAlignment
