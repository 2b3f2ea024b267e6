package app.feed2

/** An entry of a feed; NavigateOptionsInit's case 21 reads an entry's class (for its serializer). */
interface FeedEntry
