// Stand-in for kotlin.jvm.internal.Lambda (a lambda class with its arity) under an invented name.
package lang

typealias ArityLambda = kotlin.jvm.internal.Lambda<Any?>
