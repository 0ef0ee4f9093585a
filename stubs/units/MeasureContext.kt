// app.ui2.MeasureScope (Compose UI's MeasureScope) under another readable alias.
package units

typealias MeasureContext = app.ui2.MeasureScope
