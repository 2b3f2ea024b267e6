package app.content;

/** MutedWordsFilter's companion object; it holds nothing the app reads. */
final class ApplyViewModelEffect {
}
