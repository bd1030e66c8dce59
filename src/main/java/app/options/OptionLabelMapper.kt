/*
 * Turns string resource ids into labels through the injected resources, and picks the yes or no
 * label for a boolean.
 */
package app.options

import api.AuthApi
import com.cleverlance.cis.R

class OptionLabelMapper(private val resources: AuthApi) {
    fun toOptionPairs(pairs: List<Pair<Int, String?>>): List<GeneralInfo> {
        // Null values are dropped first, so the cast to String below succeeds for every remaining
        // pair.
        return pairs
            .filter { it.second != null }
            .map { (titleResId, value) ->
                GeneralInfo(resources.getString(titleResId), value as String)
            }
    }

    fun yesNoLabel(value: Boolean): String {
        val resId = if (value) R.string.general_yes else R.string.general_no
        return resources.getString(resId)
    }
}
