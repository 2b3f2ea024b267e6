package app.merge

import kotlin.jvm.internal.Ref

/*
 * Resume auto-fill: a parsed value only fills a blank field. A field that already holds something
 * keeps it; [kept] counts those that the resume would have changed, [filled] those it filled in.
 */

fun mergeOptionalString(kept: Ref.IntRef, filled: Ref.IntRef, current: String, parsed: String): String = when {
    parsed.isBlank() -> current
    current.isBlank() -> { filled.element++; parsed.trim() }
    else -> { if (current.trim() != parsed.trim()) kept.element++; current }
}

fun <T> mergeList(kept: Ref.IntRef, filled: Ref.IntRef, current: List<T>, parsed: List<T>): List<T> = when {
    parsed.isEmpty() -> current
    current.isEmpty() -> { filled.element++; parsed }
    else -> { if (current != parsed) kept.element++; current }
}

/** As mergeOptionalString; [linkKept] is set when a link of the user's own stayed in place of the parsed one. */
fun mergeSocialUrl(linkKept: Ref.BooleanRef, filled: Ref.IntRef, current: String, parsed: String): String = when {
    parsed.isBlank() -> current
    current.isBlank() -> { filled.element++; parsed.trim() }
    else -> { if (current.trim() != parsed.trim()) linkKept.element = true; current }
}
