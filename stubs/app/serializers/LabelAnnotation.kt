// Stand-in for Compose text's VerbatimTtsAnnotation under a readable alias: the text read out verbatim.
package app.serializers

class LabelAnnotation(verbatim: String) : s2.b_2
