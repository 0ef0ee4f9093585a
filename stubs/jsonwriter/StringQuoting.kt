// Stand-in for kotlinx.serialization.json's printQuoted: appends a string quoted and escaped as the served library's
// JSON string literal prints it.
package jsonwriter

import kotlinx.serialization.json.JsonPrimitive

object StringQuoting {
    @JvmStatic
    fun appendQuoted(builder: StringBuilder, value: String) {
        builder.append(JsonPrimitive(value).toString())
    }
}
