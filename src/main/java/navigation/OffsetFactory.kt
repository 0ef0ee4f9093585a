// The app's NavHost slide offsets (app.nav.ScreenLambda's kinds 1 to 4) under the name the saver file calls them by.
package navigation

typealias OffsetFactory = app.nav.ScreenLambda
