// Stand-in for androidx.compose.ui.Alignment (and its Companion) under an invented name.
package ui;

public interface Alignment {
    androidx.compose.ui.BiasAlignment Center = j0.c_2.i;
    androidx.compose.ui.BiasAlignment CenterStart = j0.c_2.h;
    androidx.compose.ui.BiasAlignment CenterVertically = j0.c_2.o;
    androidx.compose.ui.BiasAlignment Start = j0.c_2.q;
}
