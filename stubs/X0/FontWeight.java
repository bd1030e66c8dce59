// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: its constants, the same objects as X0.y_2's.
package X0;

public interface FontWeight {
    FontWeight h = y_2.h;
    FontWeight i = y_2.i;
    FontWeight j = y_2.j;
    FontWeight k = y_2.k;
    FontWeight l = y_2.l;
    FontWeight m = y_2.m;
    FontWeight n = y_2.n;
    FontWeight o = y_2.o;
}
