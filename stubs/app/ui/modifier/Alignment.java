// Stand-in for androidx.compose.ui.Alignment (and its Companion) under an invented name.
package app.ui.modifier;

public interface Alignment {
    androidx.compose.ui.BiasAlignment CenterVertically = j0.c_2.o;
    androidx.compose.ui.BiasAlignment Start = j0.c_2.q;
}
