// Stand-in for Compose UI's AccessibilityAction: a label and the action.
package app.semantics

class AccessibilityAction(val label: String?, val action: () -> Boolean)
