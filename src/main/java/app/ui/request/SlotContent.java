/*
 * Two composable slot bodies are chosen by kind, with shared instances spinner (0) and datePicker
 * (1). Any nonzero kind takes the date picker branch. Kind 0 draws the icon from xa.b_2.A, tinted
 * with a color read through the h0_2.a local. The other branch shows a date range field built from
 * a fresh DateRangeState, with false as its enabled argument and a remembered callback.
 */
package app.ui.request;

import T.X1_2;
import T.f0_2;
import T.h0_2;

import X.U0_2;
import X.j_2;
import X.n_2;

import androidx.compose.runtime.Composer;

import app.approvers.DateRangeState;

import app.rollout.CanvasText;

import callbacks.IndexedCallback;

import j0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotContent implements Function2 {

  public static final SlotContent spinner = new SlotContent(0);
  public static final SlotContent datePicker = new SlotContent(1);

  public final int kind;

  public SlotContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    return switch(kind) {
        case 0 -> {
          Composer composer = (Composer)o1;
          n_2 composerImpl;
          // When the low two bits of o2 equal 2 and B() returns true, U() is called and nothing is
          // drawn. For example, 6 & 3 = 2 reaches the B() check, while 7 & 3 = 3 always draws.
          if ((((Number)o2).intValue() & 3) == 2 && (composerImpl = (n_2)composer).B()) {
            composerImpl.U();
          } else {
            w0.f_2 icon = xa.b_2.A();
            U0_2 colorsLocal = h0_2.a;
            long color = ((f0_2)((n_2)composer).j(colorsLocal)).B;
            X1_2.b(icon, null, androidx.compose.foundation.layout.a_2.p(o_2.e, 0.0F, 0.0F, 8, 0.0F, 11), color,
                composer, 432, 0);
          }
          Unit instance = Unit.INSTANCE;
          yield instance;
        }
        default -> {
          Composer composer = (Composer)o1;
          n_2 composerImpl;
          if ((((Number)o2).intValue() & 3) == 2 && (composerImpl = (n_2)composer).B()) {
            composerImpl.U();
          } else {
            // A new DateRangeState is created on every pass through this branch, unlike the
            // callback, which is remembered.
            DateRangeState state = new DateRangeState();
            n_2 current = (n_2)composer;
            current.a0(242347759);
            // Remembers the change callback across recompositions.
            Object remembered = current.M();
            // A new IndexedCallback(27) is built and stored through l0 only when M() returns
            // j_2.a. Otherwise the stored object is reused.
            if (remembered == j_2.a) {
              remembered = new IndexedCallback(27);
              current.l0(remembered);
            }
            Function1 onChange = (Function1)remembered;
            current.p(false);
            CanvasText.dateRangeField(state, false, (functions.Action1) onChange, null, current, 384, 10);
          }
          Unit instance = Unit.INSTANCE;
          yield instance;
        }
    };
  }
}
