// Stand-in for Compose UI's AccessibilityAction: a label (not kept) and the action.
package app.semantics

class AccessibilityAction(label: String?, val action: () -> Boolean)
