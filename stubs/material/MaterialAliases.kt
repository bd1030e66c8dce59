// Stand-ins for material3's Shapes and its CompositionLocals under invented names: the shapes (T.J3_2, the class the
// theme makes, extends it), LocalColorScheme (T.h0_2.a) and LocalShapes (T.K3_2.a).
package material

typealias AppShapes = T.J3_2

object ColorSchemeLocals {
    @JvmField
    val localColorScheme: androidx.compose.runtime.StaticProvidableCompositionLocal<*> = T.h0_2.a
}

object ShapeLocals {
    @JvmField
    val localShapes: androidx.compose.runtime.StaticProvidableCompositionLocal<*> = T.K3_2.a
}
