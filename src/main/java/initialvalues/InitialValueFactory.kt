package initialvalues

/** The Kotlin form's name of the merged state factory (app.di15.DependencyProvider: kind 6 a state of true, 7 one of null). */
typealias InitialValueFactory = app.di15.DependencyProvider
