/*
 * Types each phrase into the shared text state one character at a time, holds the full phrase,
 * deletes it, then moves on to the next phrase. When not visible, it only clears the text.
 */
package app.tools

import app.async.delay
import app.state.MutableState

internal class TypingAnimator(
    private val isVisible: Boolean,
    private val phrases: List<String>,
    private val text: MutableState<String>,
) {
    suspend fun run() {
        if (!isVisible) {
            text.value = ""
            return
        }

        var currentPhrase = ""
        var currentIndex = 0
        var isDeleting = false
        var phraseIndex = 0

        // The loop has no exit condition, so it keeps running until its coroutine is cancelled.
        while (true) {
            // An empty phrases list makes this index fail on the first pass.
            val phrase = phrases[phraseIndex]

            if (isDeleting) {
                if (currentIndex > 0) {
                    currentIndex--
                    currentPhrase = phrase.take(currentIndex)
                    text.value = currentPhrase
                    delay(30L)
                } else {
                    isDeleting = false
                    // Wraps around to the first phrase, so with three phrases, index 2 goes back
                    // to 0.
                    phraseIndex = (phraseIndex + 1) % phrases.size
                }
            } else {
                if (currentIndex < phrase.length) {
                    currentIndex++
                    currentPhrase = phrase.take(currentIndex)
                    text.value = currentPhrase
                    delay(60L)
                } else {
                    // The full phrase stays visible for 2000 ms; deleting at 30 ms per character
                    // runs twice as fast as typing at 60.
                    delay(2000L)
                    isDeleting = true
                }
            }
        }
    }
}
