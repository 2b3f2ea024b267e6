// Stands in for kotlinx.serialization's internal JsonTreeReader and its lexer (invented name jsontree.JsonDecoder): reads one JSON text into served JsonElements, token by token.
package jsontree

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

/**
 * Reads one JSON element by plain recursion, so nesting depth is bounded by the thread's stack;
 * the library's reader instead moves deep input onto a DeepRecursiveFunction.
 */
class JsonDecoder(text: String) {
    val lexer = Lexer(text)

    /** A string (isString) or a literal (number, true, false, null) at the lexer's position. */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    fun readValue(isString: Boolean): JsonElement {
        val content = if (isString) lexer.consumeString() else lexer.consumeLiteral()
        return when {
            isString -> JsonPrimitive(content)
            content == "null" -> JsonNull
            else -> JsonUnquotedLiteral(content)
        }
    }

    /** The scope is restricted to its own block, so the members are read by plain recursion here. */
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun readObject(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement = readObjectPlain()

    fun readArray(): JsonElement {
        lexer.expect(Lexer.BEGIN_LIST)
        val items = mutableListOf<JsonElement>()
        if (lexer.peekNextToken() == Lexer.END_LIST) {
            lexer.expect(Lexer.END_LIST)
            return JsonArray(items)
        }
        while (true) {
            items.add(read())
            if (lexer.peekNextToken() == Lexer.COMMA) lexer.expect(Lexer.COMMA) else break
        }
        lexer.expect(Lexer.END_LIST)
        return JsonArray(items)
    }

    /** The element at the lexer's position, read without the caller's recursion scope. */
    fun read(): JsonElement = when (lexer.peekNextToken()) {
        Lexer.STRING -> readValue(true)
        Lexer.OTHER -> readValue(false)
        Lexer.BEGIN_OBJ -> readObjectPlain()
        Lexer.BEGIN_LIST -> readArray()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }

    private fun readObjectPlain(): JsonElement {
        lexer.expect(Lexer.BEGIN_OBJ)
        val entries = LinkedHashMap<String, JsonElement>()
        if (lexer.peekNextToken() == Lexer.END_OBJ) {
            lexer.expect(Lexer.END_OBJ)
            return JsonObject(entries)
        }
        while (true) {
            val key = lexer.consumeString()
            lexer.expect(Lexer.COLON)
            entries[key] = read()
            if (lexer.peekNextToken() == Lexer.COMMA) lexer.expect(Lexer.COMMA) else break
        }
        lexer.expect(Lexer.END_OBJ)
        return JsonObject(entries)
    }

    /** The lexer, with kotlinx.serialization's token codes. */
    class Lexer(private val text: String) {
        private var position = 0

        fun peekNextToken(): Byte {
            skipWhitespace()
            if (position >= text.length) return EOF
            return when (text[position]) {
                '"' -> STRING
                ',' -> COMMA
                ':' -> COLON
                '{' -> BEGIN_OBJ
                '}' -> END_OBJ
                '[' -> BEGIN_LIST
                ']' -> END_LIST
                else -> OTHER
            }
        }

        fun expect(token: Byte) {
            if (peekNextToken() != token) fail("Expected token $token at $position")
            position++
        }

        fun consumeString(): String {
            expect(STRING)
            val result = StringBuilder()
            while (true) {
                if (position >= text.length) fail("Unexpected end of string")
                val c = text[position++]
                when (c) {
                    '"' -> return result.toString()
                    '\\' -> {
                        if (position >= text.length) fail("Unexpected end of string")
                        // Any other escaped character is appended as is, where the library accepts
                        // only quote, backslash and slash besides these letters and fails on the
                        // rest.
                        when (val escaped = text[position++]) {
                            'n' -> result.append('\n')
                            't' -> result.append('\t')
                            'r' -> result.append('\r')
                            'b' -> result.append('\b')
                            'f' -> result.append('\u000c')
                            'u' -> {
                                if (position + 4 > text.length) fail("Unexpected end of unicode escape")
                                // Non-hex digits make toInt throw NumberFormatException instead of
                                // going through fail.
                                result.append(text.substring(position, position + 4).toInt(16).toChar())
                                position += 4
                            }
                            else -> result.append(escaped)
                        }
                    }
                    else -> result.append(c)
                }
            }
        }

        fun consumeLiteral(): String {
            skipWhitespace()
            val start = position
            while (position < text.length && text[position] !in " \t\n\r,:{}[]\"") position++
            if (start == position) fail("Expected a literal at $start")
            return text.substring(start, position)
        }

        fun fail(message: String): Nothing = throw IllegalArgumentException("$message at path: $position in $text")

        private fun skipWhitespace() {
            // Every char Kotlin counts as whitespace is skipped, which is wider than the library's
            // space, tab, newline and carriage return.
            while (position < text.length && text[position].isWhitespace()) position++
        }

        companion object {
            const val OTHER: Byte = 0
            const val STRING: Byte = 1
            const val COMMA: Byte = 4
            const val COLON: Byte = 5
            const val BEGIN_OBJ: Byte = 6
            const val END_OBJ: Byte = 7
            const val BEGIN_LIST: Byte = 8
            const val END_LIST: Byte = 9
            const val EOF: Byte = 10
        }
    }
}
