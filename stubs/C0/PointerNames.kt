// Stand-in for androidx.compose.ui.input.pointer's pointer input types under their minified names (the Kotlin
// callers' names of the pointer input stand-ins): u_2 PointerInputScope, H_2 AwaitPointerEventScope, l_2
// PointerEventPass, r_2 PointerInputChange.
package C0

typealias u_2 = androidx.compose.ui.input.pointer.PointerInputScope
typealias H_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias l_2 = androidx.compose.ui.input.pointer.PointerEventPass
typealias r_2 = androidx.compose.ui.input.pointer.PointerInputChange
