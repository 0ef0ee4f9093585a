// kotlinx.serialization's JsonElement (served) under a readable alias.
package json

typealias JsonValue = kotlinx.serialization.json.JsonElement
