// The Kotlin-only helper of app.navigation3; the members Java calls live in DatePatternsKt.java (one class per name).
@file:JvmName("TitleCase")
package app.navigation3

import java.util.Locale

// Title-cases an enum-style name in the root locale, e.g. MONDAY becomes "Monday".
fun String.toTitleCase(): String =
    lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
