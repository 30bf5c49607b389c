package formatting

/**
 * A price as the listings show it: whole francs, thousands grouped with a space, then "FCFA",
 * e.g. 150000.0 gives "150 000 FCFA".
 */
fun Double.formatAmount(): String {
    val digits = Math.round(this).toString()
    val sign = if (digits.startsWith("-")) "-" else ""
    val grouped = digits.removePrefix("-").reversed().chunked(3).joinToString(" ").reversed()
    return "$sign$grouped FCFA"
}
