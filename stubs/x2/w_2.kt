// Stand-in for Compose UI's TextFieldValue under its short name: a the text (annotated), b the packed selection, c the
// composition; d its Saver, whose e is save (the stand-in's saveable registry keeps values as they are, so save hands
// the value on).
package x2

class w_2(@JvmField val a: app.serializers.AnnotatedText, @JvmField val b: Long, @JvmField val c: Any?) {
    class Saver(@JvmField val e: u5.e_2)

    companion object {
        @JvmField
        val d = Saver(object : u5.e_2 {
            override fun invoke(scope: Any?, value: Any?): Any? = value
        })
    }
}
