package app.util

/** Number formatting the tool forms share. */
object BooleanHasher {
    /** An amount after its currency sign, with thousands separators: 1499 and "₹" give "₹1,499". */
    @JvmStatic
    fun format(amount: Int, currency: String): String = currency + String.format("%,d", amount)
}
