package app.fetch

import stub.MissingType

public class ThrowingComparator : Comparator<Any> {
    /**
     * Never returns; any comparison of two elements ends in an exception.
     */
    public override fun compare(a: Any, b: Any): Int {
        MissingType.check(b)
        throw NullPointerException()
    }
}
