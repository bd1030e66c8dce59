// Stand-ins for coil3.network's NetworkHeaders (r_2: a, the values by lower-case name) and NetworkResponse (t_2: a
// the code, b sent-request and c received-response millis, d headers, e body, f delegate) under minified names.
package app.ui3

class r_2(@JvmField val a: Map<String, List<String>>)

class t_2(
    @JvmField val a: Int,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: r_2,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
)
