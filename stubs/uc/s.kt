// Stand-in for kotlinx.coroutines.flow's first() under the minified extension name uc.s.
package uc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.s(): T = first()
