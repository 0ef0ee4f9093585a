// Stand-in for Compose UI's input-method options type under its short name.
package x2

interface k_2
