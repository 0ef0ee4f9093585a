// Stand-in for Compose UI's TextFieldValue holder type under its short name.
package x2

interface x_2
