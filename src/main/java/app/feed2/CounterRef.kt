package app.feed2

/** A budget that several fetches spend from: how many more replies may be loaded. */
class CounterRef(var count: Int)
