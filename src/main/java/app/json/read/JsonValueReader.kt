/*
 * Peeks the next lexer token and dispatches to the decoder's value, object or array reader; any
 * other token fails through the lexer, and only readObject receives the recursion scope.
 */
package app.json.read

import jsontree.JsonDecoder
import kotlinx.serialization.json.JsonElement

internal class JsonValueReader(private val decoder: JsonDecoder) {
    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, JsonElement>, unit: Unit): JsonElement {
        return when (decoder.lexer.peekNextToken()) {
            1.toByte() -> decoder.readValue(true)
            0.toByte() -> decoder.readValue(false)
            6.toByte() -> decoder.readObject(scope)
            8.toByte() -> decoder.readArray()
            else -> decoder.lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
