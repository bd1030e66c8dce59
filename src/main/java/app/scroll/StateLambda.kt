/*
 * One FlowCollector whose emit branches on an integer kind, keeping its inputs in three untyped
 * fields that each branch casts back. Kind 0 serves PageTrimmer's back gesture. The other branches
 * track interactions, keep running reductions, filter repeats, drop leading values, stop after one
 * value, build a version label or emit in a given context. Some constructors fix the kind. The two
 * four-argument ones take any kind, so callers must pass fields of the types that kind's branch
 * casts to, or emit throws ClassCastException.
 */
package app.scroll

import T.I1_2
import T.N1_2
import androidx.compose.runtime.MutableState as Y_2
import X.c0_2
import X.m0_2
import android.content.pm.PackageManager
import android.os.Build
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import p.v0_2

/** Flow collector whose behaviour is selected by [kind]; the other fields hold what that behaviour needs. */
class StateLambda : FlowCollector<Any?> {
    /**
     * Values 0 to 10 pick a numbered branch of emit; 11 and any other value reach the final
     * fallback branch.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    /** Drops values while [predicate] holds, then passes everything on. */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        kind = 9
        first = matched
        second = downstream
        third = predicate
    }

    /** Emits the running reduction of the values. */
    constructor(accumulator: Ref.ObjectRef<Any?>, operation: suspend (Any?, Any?) -> Any?, downstream: FlowCollector<Any?>) {
        kind = 2
        first = accumulator
        second = operation
        third = downstream
    }

    /**
     * This takes the state third but stores it in first. A call whose third argument is typed Any,
     * as in PageTrimmer, resolves to the next constructor instead.
     */
    constructor(second: Any?, third: Any?, state: Y_2<*>, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
        this.first = state
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /** Emits into [downstream] within [context]. */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 11
        first = context
        second = wc.a_2.k(context)
        third = vc.D_2(downstream, null)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as b.b_2
                // Uses the same more-than-one-page guard as PageTrimmer, so events are ignored
                // once a single page remains.
                if (((first as Y_2<*>).value as List<*>).size > 1) {
                    (second as Y_2<Boolean>).value = true
                    (third as c0_2).j(event.c)
                }
            }
            1 -> {
                // Keep the interactions that are still active; the newest one is the target
                val interaction = value as w.k_2
                val interactions = first as ArrayList<w.k_2>
                // h_2, d_2 and o_2 values are appended; i_2, e_2, p_2 and n_2 remove the entry
                // held in their a.
                when (interaction) {
                    is w.h_2 -> interactions.add(interaction)
                    is w.i_2 -> interactions.remove(interaction.a)
                    is w.d_2 -> interactions.add(interaction)
                    is w.e_2 -> interactions.remove(interaction.a)
                    is w.o_2 -> interactions.add(interaction)
                    is w.p_2 -> interactions.remove(interaction.a)
                    is w.n_2 -> interactions.remove(interaction.a)
                }
                // top is null when the list is empty, and every incoming value launches a new
                // coroutine in the stored scope, even when top is unchanged.
                val top = interactions.lastOrNull()
                (second as CoroutineScope).launch(
                    block = I1_2(third as N1_2, top, null) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                // The first value starts the accumulation unchanged
                val accumulator = first as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // The check is by identity against the marker in U1.w_2.a. If the accumulator
                // starts as that marker and the operation adds, inputs 1, 2, 3 emit 1, 3, 6.
                accumulator.element = if (current === U1.w_2.a) {
                    value
                } else {
                    (second as suspend (Any?, Any?) -> Any?)(current, value)
                }
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            // Unlike kind 2, the operation runs on every value, including the first, so the
            // caller's initial accumulator counts; starting at 10 with addition, input 1 emits 11.
            3 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                accumulator.element = (second as suspend (Any?, Any?) -> Any?)(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            4 -> {
                val downstream = first as FlowCollector<Any?>
                // The incoming value is ignored; each emission recomputes a result from second and
                // third.
                val result = c2.a_2.w(second as X1.y_2, true, false, third as (Any?) -> Any?)
                downstream.emit(result)
            }
            5 -> {
                val info = value as o4.a_2?
                val entry = if (info != null) {
                    // Locale.ROOT keeps the lowercased label independent of the device locale.
                    fa.i_2(info.a, "${info.d}.${info.e}".lowercase(Locale.ROOT))
                } else {
                    null
                }
                val app = (third as ea.a_2).a as Eb.a_2
                // app.b is the fallback kept when the package lookup fails or reports a null
                // version name.
                var versionName = app.b
                val context = app.a
                try {
                    val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                    if (installed != null) {
                        versionName = installed
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    // Keep the default version name
                }
                // runCatching turns any lookup failure into null, so the code is just left out of
                // the label.
                val versionCode = runCatching {
                    // longVersionCode exists from API 28; older releases only have the int
                    // versionCode.
                    if (Build.VERSION.SDK_INT >= 28) {
                        context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
                    } else {
                        context.packageManager.getPackageInfo(context.packageName, 0).versionCode
                    }
                }.getOrNull()?.toString()
                val builder = StringBuilder()
                builder.append(versionName)
                // With name 1.4 and code 12 the label reads "1.4 (12)", emitted as "v1.4 (12)".
                if (versionCode != null) {
                    builder.append(" ($versionCode)")
                }
                val appVersion = builder.toString()
                (first as FlowCollector<Any?>).emit(fa.j_2(entry, "v" + appVersion, gb.d_2.a))
            }
            6 -> {
                // The state is set before the callback gets the wrapped index; an index outside
                // second's collection throws.
                val index = (value as Number).toInt()
                (first as Y_2<Any?>).value = (second as j5.w_2).a[index]
                (third as (Any?) -> Any?)(j5.t_2(index))
            }
            7 -> {
                // false writes false without calling the check; true calls the function held in
                // first's state with two values read from third.
                val isSubscribed = if (value as Boolean) {
                    val check = (first as Y_2<*>).value as (Any?, Any?) -> Any?
                    val transition = third as v0_2
                    check(transition.a.c(), transition.d.value) as Boolean
                } else {
                    false
                }
                (second as m0_2<Boolean>).value = isSubscribed
            }
            8 -> {
                // Passes a value on only when it differs from the previous one
                val distinct = first as uc.f_2
                val previous = second as Ref.ObjectRef<Any?>
                val previousValue = previous.element
                // The first value always passes, because previous starts as the vc.b_2.b marker.
                // After that a value is emitted only when f returns false, so if f tests equality,
                // 1, 1, 2 emits 1, 2.
                if (previousValue === vc.b_2.b || !(distinct.f(previousValue, value) as Boolean)) {
                    previous.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            9 -> {
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once a value fails the predicate, matched stays true and the predicate is never
                // called again; with "less than 3", inputs 1, 2, 5, 1 emit 5, 1.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            10 -> {
                // Stops the flow once a value has been taken
                val counter = first as Ref.IntRef
                // The counter rises before the check, so with a counter starting at zero the first
                // value already gives count 1 and goes to uc.q_2.d.
                val count = ++counter.element
                val downstream = second as FlowCollector<Any?>
                if (count >= 1) {
                    uc.q_2.d(downstream, value, third)
                    return
                }
                downstream.emit(value)
            }
            else -> {
                // Kind 11 from the context constructor, and any unnumbered kind, arrive here and
                // read their fields as a context, a plain value and a vc.D_2.
                vc.b_2.c(first as CoroutineContext, value, second, third as vc.D_2)
            }
        }
    }
}
