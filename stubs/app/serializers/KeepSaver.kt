// Stand-in for Compose's Saver as the text savers use it: the saveable registry stand-in keeps values as they are,
// so save and restore both hand the value on (restore as the ResultConsumer the text restorers cast it to).
package app.serializers

open class KeepSaver : app.saveable.Saver<Any?, Any>({ it }, Keep) {
    object Keep : functions.ResultConsumer<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = p1
    }
}
