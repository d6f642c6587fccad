/*
 * Every compare call ends by throwing NullPointerException and never returns an order.
 */
package app.fetch


public class ThrowingComparator : Comparator<Any> {
    public override fun compare(a: Any, b: Any): Int {
        checkNotNull(b)
        throw NullPointerException()
    }
}
