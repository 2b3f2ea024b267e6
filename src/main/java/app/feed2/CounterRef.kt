package app.feed2

/** A budget shared by nested reply fetches; each fetch spends it by the replies it returned. */
class CounterRef(@JvmField var count: Int)
