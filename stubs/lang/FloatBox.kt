// Stand-in for a boxed mutable Float (kotlin.jvm.internal.Ref.FloatRef) under an invented name: value.
package lang

/**
 * Unlike Ref.FloatRef, whose toString prints the number, this class keeps Object's toString.
 */
class FloatBox(@JvmField var value: Float = 0f)
