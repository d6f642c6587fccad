package q1

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.concurrent.RejectedExecutionException

/**
 * Creates the transaction [CoroutineContext] for [database] on the given [interceptor].
 *
 * @param database the database on which the transaction context will operate.
 * @param interceptor the [ContinuationInterceptor] to use for the transaction context.
 */
internal fun a(
    database: u,
    interceptor: ContinuationInterceptor
) = b(database, interceptor)

/**
 * Creates a [CoroutineContext] that combines the given [transactionDispatcher] with a new [F_2]
 * element and a thread-local element holding that element's identity hash.
 *
 * @param database the database on which the transaction context will operate.
 * @param transactionDispatcher the [ContinuationInterceptor] of the transaction context.
 */
internal fun b(
    database: u,
    transactionDispatcher: ContinuationInterceptor
): CoroutineContext {
    val transactionElement = F_2(transactionDispatcher)
    // While the coroutine runs on a thread, the thread-local holds this element's identity hash.
    // The previous value is restored when the coroutine leaves the thread.
    val threadLocalElement =
        database.D().asContextElement(System.identityHashCode(transactionElement))
    return transactionDispatcher + transactionElement + threadLocalElement
}

/**
 * Runs [block] in a blocking transaction coroutine on a thread of the database's executor and
 * resumes with its result.
 */
internal suspend fun<R> c(
    database: u,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> R
): R = suspendCancellableCoroutine { continuation: CancellableContinuation<R> ->
    try {
        database.F().execute {
            try {
                // The caller's interceptor is dropped so that runBlocking drives its own event
                // loop on this executor thread. That loop then becomes the transaction dispatcher.
                runBlocking(context.minusKey(ContinuationInterceptor)) {
                    // Never null here, because runBlocking always installs an interceptor.
                    val dispatcher = coroutineContext[ContinuationInterceptor]!!
                    continuation.resume(withContext(a(database, dispatcher), block))
                }
            } catch (throwable: Throwable) {
                // Any failure, including one thrown by block, reaches the suspended caller as a
                // cancellation carrying that throwable.
                continuation.cancel(throwable)
            }
        }
    } catch (exception: RejectedExecutionException) {
        // Raised when the executor cannot accept the task, so the caller is cancelled instead of
        // suspending forever.
        continuation.cancel(
            IllegalStateException(
                "Unable to acquire a thread to perform the database transaction.",
                exception
            )
        )
    }
}

/**
 * Executes the specified [block] in a database transaction, reusing the transaction dispatcher
 * of an enclosing transaction if there is one.
 *
 * @param block The lambda to be executed within a transaction.
 */
suspend fun <R> u.d(block: suspend () -> R): R {
    val transactionBlock: suspend CoroutineScope.() -> R = {
        val transactionElement = coroutineContext[F_2.t]!!
        transactionElement.a()
        try {
            // c() runs in finally so that it is paired with a() even when block throws. The
            // block's writes commit together, or roll back when it throws.
            beginTransaction()
            try {
                block().also { setTransactionSuccessful() }
            } finally {
                endTransaction()
            }
        } finally {
            transactionElement.c()
        }
    }
    // Use inherited transaction elements if available, allowing nesting.
    val element = coroutineContext[F_2.t]
    // Use the transaction dispatcher if we are on a transaction coroutine, otherwise acquire a
    // new one.
    val transactionDispatcher = element?.b()

    // A nested call reuses the enclosing transaction's dispatcher and so stays on the same thread,
    // while each level still brackets its own block with a() and c().
    return if (transactionDispatcher != null) {
        withContext(transactionDispatcher, transactionBlock)
    } else {
        // The caller's context is passed along, so its elements apart from the interceptor carry
        // into the new transaction coroutine.
        c(this, coroutineContext, transactionBlock)
    }
}
