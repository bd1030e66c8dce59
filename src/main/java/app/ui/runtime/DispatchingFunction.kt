/*
 * Packs many zero-argument actions into one function object. kind selects a branch of invoke, and
 * target is cast to the type that branch needs, so a mismatched pair fails with
 * ClassCastException. The branches include UI node updates, input-method lookups, a classpath
 * scan, a locked drain of pending sets and a counter bump. Some return Unit or a Boolean, others a
 * computed object or null. Any kind outside 0 to 25 falls into the last branch.
 */
package app.ui.runtime

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.net.URI
import java.util.Collections
import java.util.Enumeration
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class DispatchingFunction(val kind: Int, val target: Any?) : () -> Any? {
    /**
     * The secondary constructor yields kind 0, so invoke calls callback.a() and returns true.
     */
    constructor(callback: J0.C0_2, owner: J0.h1_2) : this(0, callback)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (target as J0.C0_2).a()
                return true
            }
            1 -> {
                return (target as T.s4_2).a.z(T.r4_2.a)
            }
            2 -> {
                // Kind 2 returns the Ub.l_2.F0 result only when it is a U1.L_2 whose a is
                // U1.F_2.REFRESH; a null, another type or another value gives null.
                val list = (((target as U1.I_2).b.f as B.o0_2).c_3 as U1.p_2).b()
                val first = Ub.l_2.F0(list)
                if (first != null && first is U1.L_2) {
                    if (first.a == U1.F_2.REFRESH) {
                        return first
                    }
                }
                return null
            }
            3 -> {
                (target as V1.b_2).l.m(Unit)
                return Unit
            }
            4 -> {
                return ((target as V.r_2).a.d() as Number).toFloat()
            }
            5 -> {
                val oldMap = target as X.j0_2
                // Kind 5 walks oldMap.a into a map sized to its length. Each element's a is the
                // key on its own when b is null; otherwise it is combined with b through X.N_2.
                // Z.a_2.a then receives newMap, that key and the element.
                val newMap = m.I_2(oldMap.a.size)
                var i = 0
                while (i < oldMap.a.size) {
                    val key = oldMap.a[i] as X.O
                    val value = key.b
                    var newKey: Any? = key.a
                    if (value != null) {
                        newKey = X.N_2(newKey, value)
                    }
                    Z.a_2.a(newMap, newKey, key)
                    i++
                }
                return Z.a_2(newMap)
            }
            6 -> {
                val recomposer = target as X.x0_2
                val awaiter: rc.j_2?
                synchronized(recomposer.b) {
                    awaiter = recomposer.y()
                    if ((recomposer.t.value as X.r0_2).compareTo(X.r0_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        e.initCause(cause)
                        throw e
                    }
                }
                // The awaiter is resumed only after the synchronized block ends, so its resumption
                // runs without recomposer.b held.
                if (awaiter != null) {
                    (awaiter as rc.k_2).g(Unit)
                }
                return Unit
            }
            7 -> {
                // Kind 7 fails with ClassCastException when f is not a View.
                return ((target as B.s0_2).f as View).context.getSystemService("input_method") as InputMethodManager
            }
            8 -> {
                val layout = (target as Y0.B_2).a
                // Passing false creates a BaseInputConnection for the layout that is not a full
                // editor.
                return BaseInputConnection(layout, false)
            }
            9 -> {
                return androidx.lifecycle.P.i(target as androidx.lifecycle.b0_2)
            }
            10 -> {
                val holder = target as d1.b_2
                // Kind 10 calls holder.a.b only when the packed value differs from the given
                // constant and p0.d_2.e returns false for it; otherwise it returns null.
                if ((holder.c.value as p0.d_2).a != 9205357640488583168L && !p0.d_2.e((holder.c.value as p0.d_2).a)) {
                    val r = holder.c
                    return holder.a.b((r.value as p0.d_2).a)
                }
                return null
            }
            11 -> {
                val p = target as g0.a_2
                val keySet = p.e
                // A null p.h throws IllegalArgumentException before keySet.b is reached.
                val key = p.h ?: throw IllegalArgumentException("Value should be initialized")
                return keySet.b(p, key)
            }
            12 -> {
                val ctx = target as gd.g
                val urls = ctx.c.getResources("")
                val all = Collections.list(urls as Enumeration<java.net.URL>)
                val list = java.util.ArrayList<Any?>()
                for (url in all) {
                    // Only file: URLs from getResources("") become roots; a URL with any other
                    // protocol is skipped.
                    val roots = if (url.protocol == "file") {
                        val uri = url.toURI()
                        Tb.j_2(ctx.d, D3.f_2.n(File(uri)))
                    } else {
                        null
                    }
                    if (roots != null) {
                        list.add(roots)
                    }
                }
                val urls2 = ctx.c.getResources("META-INF/MANIFEST.MF")
                val all2 = Collections.list(urls2 as Enumeration<java.net.URL>)
                val list2 = java.util.ArrayList<Any?>()
                for (url in all2) {
                    val roots = run {
                        val urlStr = url.toString()
                        // A URL that fails the jar:file: check keeps sepIndex at -1 and adds
                        // nothing to list2.
                        val sepIndex = if (oc.s_2.N(urlStr, "jar:file:", false)) {
                            oc.l_2.e0(6, urlStr, "!")
                        } else {
                            -1
                        }
                        if (sepIndex != -1) {
                            // For jar:file:/x/app.jar!/META-INF/MANIFEST.MF with sepIndex at the
                            // '!', substring(4, sepIndex) drops the jar: prefix and yields
                            // file:/x/app.jar for URI.create.
                            val jarPath = urlStr.substring(4, sepIndex)
                            val file = File(URI.create(jarPath))
                            val baseDir = gd.b_2.d(D3.f_2.n(file), ctx.d, gd.f_2.g_2)
                            Tb.j_2(baseDir, gd.g.f)
                        } else {
                            null
                        }
                    }
                    if (roots != null) {
                        list2.add(roots)
                    }
                }
                return Ub.l_2.O0(list, list2)
            }
            13 -> {
                // Kind 13 repeats whole passes for as long as h0.w_2.a(target) returns true.
                do {
                    val p = target as h0.w_2
                    synchronized(p.g) {
                        // p.c marks a pass in progress under p.g. A nested call from inside the
                        // pass on the same thread finds it set and skips, and finally clears it
                        // even if a callback throws.
                        if (!p.c) {
                            p.c = true
                            try {
                                val b = p.f
                                val entries = b.e
                                // Only the first b.g entries of b.e are visited.
                                val size = b.g
                                var i = 0
                                while (i < size) {
                                    val response = entries[i] as h0.v_2
                                    val pending = response.g
                                    val elements = pending.b
                                    val metadata = pending.a
                                    val lastIndex = metadata.size - 2
                                    // visit every occupied slot of the set, eight slots per metadata word
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // count is 8 for each group before lastIndex and 7
                                                // for the last one. With metadata of length 3,
                                                // lastIndex is 1: group 0 gives 8, and group 1 gives
                                                // 0.inv() ushr 31 = 1, so 7.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A low byte under 128 marks a slot the scan treats
                                                    // as occupied, and the shift by 8 moves to the next
                                                    // slot's byte.
                                                    if ((word and 0xffL) < 128L) {
                                                        response.a.j(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // A short last group ends the scan here; the group
                                                // == lastIndex check ends it when the outer test
                                                // skipped that group.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // pending.b() runs only after every element found has gone to
                                    // response.a.j.
                                    pending.b()
                                    i++
                                }
                            } finally {
                                p.c = false
                            }
                        }
                    }
                } while (h0.w_2.a(target as h0.w_2))
                return Unit
            }
            14 -> {
                val node = target as j1.r_2
                val popup = j1.r_2.j(node)
                // Kind 14 is true only when a popup exists, its t() is true and the content size
                // is non-null.
                return popup != null && popup.t() && node.getPopupContentSize_bOM6tXw() != null
            }
            15 -> {
                (target as o.a0_2).d()
                return Unit
            }
            16 -> {
                val lookup = (target as o.n0_2).n
                val values = lookup.c
                val metadata = lookup.a
                val lastIndex = metadata.size - 2
                // stop at the first entry whose check reports true
                if (lastIndex >= 0) {
                    var i = 0
                    scan@ while (true) {
                        // Kind 16 uses the same eight-slots-per-word walk as kind 13. break@scan
                        // leaves both loops on the first true e(), and the result is Unit either
                        // way.
                        var k = metadata[i]
                        if (((k.inv() shl 7) and k and -9187201950435737472L) != -9187201950435737472L) {
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            var j = 0
                            while (j < count) {
                                if ((k and 0xffL) < 128L) {
                                    val slot = (i shl 3) + j
                                    if ((values[slot] as o.a0_2).e()) {
                                        break@scan
                                    }
                                }
                                k = k shr 8
                                j++
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                return Unit
            }
            17 -> {
                (target as o0.v_2).a1()
                return Unit
            }
            18 -> {
                return p.c_2.p((target as CoroutineScope).coroutineContext)
            }
            19 -> {
                val anim = target as p.e0_2
                // Kind 19 copies e's l value into f as a Long, or 0 when e is null.
                anim.f = anim.e?.let { (it.l.value as Number).toLong() } ?: 0L
                return Unit
            }
            20 -> {
                (target as q.j_2).z.a()
                return true
            }
            21 -> {
                val segment = (target as q.E_2).L
                if (segment != null) {
                    // Kind 21 runs L when it is set, and returns true even when it is null.
                    segment.invoke()
                }
                return true
            }
            22 -> {
                return o0.v_2.e1((target as q.M_2).z)
            }
            23 -> {
                val node = target as q.A0_2
                // E must be assigned first because F is built from its a, b, c and d. When
                // I0.f_2.i yields null, both end up null.
                node.E = I0.f_2.i(node, q.o0_2.a) as q.n_2?
                node.F = node.E?.let { q.m_2(it.a, it.b, it.c, it.d) }
                return Unit
            }
            24 -> {
                return tc.o_2.a((target as tc.h_2<*>).j()) as u.w0_2
            }
            25 -> {
                return (target as u.g1_2).r
            }
            else -> {
                val core = target as w0.I_2
                // The fallback bumps core.m only while it still equals core.p. With p and i() both
                // 4, it becomes 5, and a second call then changes nothing.
                if (core.p == core.m.i()) {
                    core.m.j(core.m.i() + 1)
                }
                return Unit
            }
        }
    }
}
