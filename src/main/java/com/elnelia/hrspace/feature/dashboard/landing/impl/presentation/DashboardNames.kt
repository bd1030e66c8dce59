/*
 * Type aliases only, so each name is the very same type as its app.sync2 target: values pass
 * between the names with no conversion, no class exists at runtime for an alias, and changing a
 * target changes every use of its alias.
 */
package com.elnelia.hrspace.feature.dashboard.landing.impl.presentation

/*
 * The Kotlin form's names of the dashboard landing's classes (app.sync2): its view model, state and events, the back
 * press (leaving through the host), the navigation effect, the scaffold's title bar, and the restart lambdas of its
 * screen and of its body's sections.
 */
typealias DashboardLandingViewModel = app.sync2.RequestViewModel
typealias DashboardLandingState = app.sync2.UiState
typealias DashboardEvent = app.sync2.Event
typealias BackPressLambda = app.sync2.InvokeAction
typealias NavigationEventHandler = app.sync2.NavigationEffect
typealias ScaffoldTopBarLambda = app.sync2.DashboardScaffoldContent
typealias ScreenRestartLambda = app.sync2.NavigationContent
typealias StateRestartLambda = app.sync2.ActionContent
