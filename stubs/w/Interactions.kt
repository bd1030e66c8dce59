// Stand-ins for androidx.compose.foundation.interaction's interactions under their minified names (k_2 Interaction;
// h_2 HoverInteraction.Enter, i_2 its Exit; d_2 FocusInteraction.Focus, e_2 its Unfocus; o_2 PressInteraction.Press,
// p_2 its Release, n_2 its Cancel; a is the interaction an end answers): supertypes of the interaction classes made.
package w

interface k_2

interface h_2 : k_2

interface i_2 : k_2 {
    val a: h_2
}

interface d_2 : k_2

interface e_2 : k_2 {
    val a: d_2
}

interface o_2 : k_2

interface p_2 : k_2 {
    val a: o_2
}

interface n_2 : k_2 {
    val a: o_2
}
