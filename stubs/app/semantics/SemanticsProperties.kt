// Stand-in for Compose UI's SemanticsPropertiesKt setters read by name: contentDescription, role, traversalIndex.
package app.semantics

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = set(p2.v_2.ContentDescription, value)

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException()
    set(value) = set(p2.v_2.Role, value.value)

var SemanticsPropertyReceiver.traversalIndex: Float
    get() = throw UnsupportedOperationException()
    set(value) = set(p2.v_2.TraversalIndex, value)
