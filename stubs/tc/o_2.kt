// Stand-in for kotlinx.coroutines.channels.ChannelResult's functions under the minified name tc.o_2: a(result) is
// getOrNull.
package tc

import kotlinx.coroutines.channels.ChannelResult

object o_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
