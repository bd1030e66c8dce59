// Stand-in for Koin's definition Kind enum (org.koin.core.definition.Kind) under its minified name: the one Kind
// class.
package pd;

public enum c_2 implements pd.Kind, definition.Kind, beans.Kind, app.di.core.Kind, app.di.definition.Kind {
    Singleton,
    Factory,
    Scoped
}
