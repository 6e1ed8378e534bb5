/*
 * Holds one list row's data behind read-only accessors. Its only mutation, complete(), can set
 * completed to true but never back to false.
 */
package passbook

/**
 * One passbook entry: its title, the amount in 元 and the count. Completing it is kept in memory
 * only.
 */
class PassBookItem(
    private val title: String,
    private val amount: Int,
    private val count: Int,
    private var completed: Boolean,
) {
    fun title() = title

    fun amount() = amount

    fun count() = count

    fun isCompleted() = completed

    fun complete() {
        completed = true
    }
}
