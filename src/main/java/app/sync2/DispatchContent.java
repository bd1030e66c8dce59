/*
 * One gc.d_2 implementation serving three unrelated roles by kind. Kinds 0 to 4 are composable
 * content that casts the receiver to its expected type and hands it, the composer and X.b_2.B(1)
 * to a matching composable. Kinds 5 and 6 find the next delimiter in a char sequence from a start
 * index, returning a (start, length) pair or null. Any other kind is a fold step over coroutine
 * context elements that counts elements also present in the receiver's i context and checks that
 * emission happens within the collecting job.
 */
package app.sync2;

import Tb.z_2;

import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

import rc.e0_2;
import rc.k0_2;

public final class DispatchContent
   implements gc.d_2 {

   /**
    * The two constructors differ only in argument order; the second one's flags value is not
    * stored.
    */
   public DispatchContent(int kind, Object receiver) {
      this.kind = kind;
      this.receiver = receiver;
   }

   public DispatchContent(Object receiver, int flags, int kind) {
      this.kind = kind;
      this.receiver = receiver;
   }

   public final int kind;
   public final Object receiver;

   @Override
   public final Object h(Object composer, Object i) {
      // For kinds 0 to 4 the first argument is the composer and the Integer's value is not read;
      // kinds 5 and 6 take a CharSequence and a start index instead, and the default takes a
      // running Integer count and a context element.
      switch (kind) {
         case 0:
         {
            Composer composer2 = (Composer) composer;
            ((Integer) i).intValue();
            Event event = (Event) receiver;
            qd.c_2.l(event, composer2, X.b_2.B(1));
            return z_2.a;
         }
         case 1:
         {
            Composer composer2 = (Composer) composer;
            ((Integer) i).intValue();
            J0.r_2 action = (J0.r_2) receiver;
            Zc.k_2.b(action, composer2, X.b_2.B(1));
            return z_2.a;
         }
         case 2:
         {
            Composer composer3 = (Composer) composer;
            ((Integer) i).intValue();
            J0.r_2 action2 = (J0.r_2) receiver;
            a.a_2.e(action2, composer3, X.b_2.B(1));
            return z_2.a;
         }
         case 3:
         {
            Composer composer4 = (Composer) composer;
            ((Integer) i).intValue();
            I.g content = (I.g) receiver;
            A0.d_2.G(content, composer4, X.b_2.B(1));
            return z_2.a;
         }
         case 4:
         {
            Composer composer5 = (Composer) composer;
            ((Integer) i).intValue();
            fa.j_2 item = (fa.j_2) receiver;
            c2.l_2.b(item, composer5, X.b_2.B(1));
            return z_2.a;
         }
         case 5:
         {
            CharSequence charSequence = (CharSequence) composer;
            int i2 = ((Integer) i).intValue();
            // The receiver is the list of delimiter strings; a single delimiter goes straight to
            // oc.l_2.a0 from the given start, while several are tried position by position.
            hc.j_2.f(charSequence, "$this$DelimitedRangesSequence");
            List list = (List) receiver;
            int size = list.size();
            Tb.j_2 result = null;
            Tb.j_2 match;
            search: {
               if (size == 1) {
                  String s = (String) Ub.l_2.R0(list);
                  int l = oc.l_2.a0(charSequence, s, i2, false, 4);
                  if (l >= 0) {
                     match = new Tb.j_2(Integer.valueOf(l), s);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped to 0, so -3 scans from 0; positions then advance
                  // by g_2 up to f, the sequence length, inclusive.
                  i2 = i2 < 0 ? 0 : i2;
                  lc.c_2 indices2 = new lc.e_2(i2, charSequence.length(), 1);
                  int step = (indices2).g_2;
                  int last = (indices2).f;
                  // String input uses oc.s_2.J for each region check and any other CharSequence
                  // uses oc.l_2.h0; the two loops otherwise match.
                  if (charSequence instanceof String) {
                     if (step > 0 && i2 <= last || step < 0 && last <= i2) {
                        while (true) {
                           // At each position the list is tried in order, so when two delimiters
                           // both match there the earlier list entry wins; the first position with
                           // any match ends the search.
                           Iterator iter_o_i = list.iterator();
                           Object candidate;
                           do {
                              if (!iter_o_i.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iter_o_i.next();
                           } while (!oc.s_2.J(0, i2, ((String) candidate).length(), (String) candidate, (String) charSequence, false));
                           String str = (String) candidate;
                           if (str != null) {
                              match = new Tb.j_2(Integer.valueOf(i2), str);
                              break search;
                           }
                           // Checking for last before adding step ends the scan there instead of
                           // stepping past it.
                           if (i2 == last) {
                              break;
                           }
                           i2 += step;
                        }
                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (step > 0 && i2 <= last || step < 0 && last <= i2) {
                     while (true) {
                        Iterator iter_o_i = list.iterator();
                        Object candidate;
                        do {
                           if (!iter_o_i.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iter_o_i.next();
                        } while (!oc.l_2.h0((String) candidate, 0, charSequence, i2, ((String) candidate).length(), false));
                        String str = (String) candidate;
                        if (str != null) {
                           match = new Tb.j_2(Integer.valueOf(i2), str);
                           break search;
                        }
                        if (i2 == last) {
                           break;
                        }
                        i2 += step;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               }
            }
            if (match != null) {
               // The matched (index, string) pair becomes (index, string length); a match of "ab"
               // at 5 yields (5, 2).
               result = new Tb.j_2(match.e, Integer.valueOf(((String) match.f).length()));
            }
            return result;
         }
         case 6:
         {
            CharSequence charSequence = (CharSequence) composer;
            int startIndex = ((Integer) i).intValue();
            hc.j_2.f(charSequence, "$this$DelimitedRangesSequence");
            char[] chars = (char[]) receiver;
            // Any single char from the array counts as a delimiter, so a hit always has length 1;
            // a negative index from b0 means none was found and null is returned.
            int index = oc.l_2.b0(charSequence, chars, startIndex, false);
            Tb.j_2 result;
            if (index < 0) {
               result = null;
            } else {
               result = new Tb.j_2(Integer.valueOf(index), Integer.valueOf(1));
            }
            return result;
         }
         default:
         {
            int c = ((Integer) composer).intValue();
            Xb.f_2 element = (Xb.f_2) i;
            Xb.g key = element.getKey();
            Xb.f_2 other = (((vc.x_2) receiver).i).S(key);
            // For the job key, the element's job must descend from the collecting job through
            // wc.o_2 scope coroutines only; reaching any other job, or none while a collecting job
            // exists, throws.
            if (key == rc.v_2.f) {
               e0_2 collectJob = (e0_2) other;
               e0_2 current = (e0_2) element;
               // Walk up through scope coroutines until the collecting job or another job is reached.
               while (current != null) {
                  if (current == collectJob || !(current instanceof wc.o_2)) {
                     break;
                  }
                  // The parent handle comes from k0_2.f; a null handle ends the walk with null,
                  // which passes only when there is no collecting job either.
                  rc.n_2 n = (rc.n_2) k0_2.f.get((wc.o_2) current);
                  if (n != null) {
                     current = n.getParent();
                  } else {
                     current = null;
                  }
               }
               if (current != collectJob) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use \'channelFlow\' builder instead of \'flow\'").toString());
               }
               // The job counts toward c only when the receiver's context has one; with none, c is
               // returned unchanged.
               if (collectJob != null) {
                  c += 1;
               }
               return c;
            }
            // For any other key the element must be the very same instance as in the receiver's
            // context, otherwise Integer.MIN_VALUE is returned in place of a count.
            if (element != other) {
               return Integer.MIN_VALUE;
            }
            c += 1;
            return c;
         }
      }
   }
}
