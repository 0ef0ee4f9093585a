// x2.w_2 (Compose UI's TextFieldValue) under a readable alias.
package input

typealias InputValue = x2.w_2
