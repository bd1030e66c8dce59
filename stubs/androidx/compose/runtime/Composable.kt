// Stand-in for androidx.compose.runtime.Composable: a marker only (no Compose compiler plugin here); composables reach
// the composer of the pass under way (headless.Composition.current()).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
