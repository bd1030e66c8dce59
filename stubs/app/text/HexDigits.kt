// Stand-in for the Kotlin standard library's hex table (kotlin.text BYTE_TO_LOWER_CASE_HEX_DIGITS, internal): for each
// byte value, its two lower-case hex digit characters packed as (first shl 8) or second.
package app.text

object HexDigits {
    @JvmField
    val table: IntArray = IntArray(256) {
        val digits = "0123456789abcdef"
        (digits[it shr 4].code shl 8) or digits[it and 0xF].code
    }
}
