// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda in the form the decompiled Kotlin lambdas are written
// against (the form their Java bytecode has): create(completion, value), and the body taking the raw result (a value,
// or the failure the result checks rethrow), invokeSuspendRaw, as Kotlin can't override invokeSuspend(Result) with a
// raw parameter. It is the stdlib class itself underneath. It also stands for RestrictedSuspendLambda: the headless
// pointer scopes restrict no suspension, and a restricted lambda would refuse their coroutine context.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package kotlinbridge

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?) {

    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspendRaw(result.value)

    abstract fun invokeSuspendRaw(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion, value) as Continuation<Unit>

    open fun create(completion: Continuation<*>?, value: Any?): Continuation<*>? =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
