// Stand-ins for kotlin's function types under the names the merged lambdas implement: UnaryCallback (Function1),
// BiCallback (Function2), TriCallback (Function3).
package callbacks

typealias UnaryCallback = Function1<Any?, Any?>
typealias BiCallback = Function2<Any?, Any?, Any?>
typealias TriCallback = Function3<Any?, Any?, Any?, Any?>
