// Stand-in for Compose UI's semantics Role (6 DropdownList).
package app.semantics

@JvmInline
value class Role(val value: Int)
