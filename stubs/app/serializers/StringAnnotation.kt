// Stand-in for Compose text's StringAnnotation under a readable alias: its value.
package app.serializers

class StringAnnotation(val value: String) : s2.b_2
