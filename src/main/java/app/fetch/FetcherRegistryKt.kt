/*
 * Builds a coroutine scope whose failures neither cancel it nor propagate. Also fills a Coil
 * component registry builder with fixed mappers, keyers and fetchers, plus, when service loading
 * is enabled, factories read from service-loader targets. loadFetchers and loadInterceptors sort
 * those targets and keep only the ones that yield a factory.
 */
package app.fetch

import coil3.ComponentRegistry
import coil3.RealImageLoader
import coil3.Uri
import coil3.decode.Decoder
import coil3.fetch.ByteArrayFetcher
import coil3.fetch.DataUriFetcher
import coil3.fetch.Fetcher
import coil3.fetch.FileUriFetcher
import coil3.key.FileUriKeyer
import coil3.key.UriKeyer
import coil3.map.PathMapper
import coil3.map.StringMapper
import coil3.serviceLoaderEnabled
import coil3.util.FetcherServiceLoaderTarget
import coil3.util.Logger
import coil3.util.ServiceLoaderComponentRegistry
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import okio.Path
import stub.MissingType
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

public fun createScope(scope: Logger): CoroutineScope {
    // A SupervisorJob lets one child coroutine fail without cancelling its siblings or the scope
    // itself.
    val job = SupervisorJob()
    val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {
        // Uncaught failures are swallowed.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
        }
    }
    return CoroutineScope(job + exceptionHandler)
}

/**
 * Each call returns a new scope with its own job, so no state is shared between the scopes
 * returned.
 */
public fun scopeOf(scope: Logger): CoroutineScope {
    return createScope(scope)
}

public fun ComponentRegistry.Builder.addDefaultComponents(): ComponentRegistry.Builder {
    // Uri gets two keyers and two fetcher factories, and the builder keeps each in the order
    // added.
    return add(StringMapper(), String::class)
        .add(PathMapper(), Path::class)
        .add(FileUriKeyer(), Uri::class)
        .add(UriKeyer(), Uri::class)
        .add(FileUriFetcher.Factory(), Uri::class)
        .add(ByteArrayFetcher.Factory(), ByteArray::class)
        .add(DataUriFetcher.Factory(), Uri::class)
}

public fun ComponentRegistry.Builder.addConditionalFetchers(options: RealImageLoader.Options): ComponentRegistry.Builder {
    if (options.serviceLoaderEnabled) {
        addFetcherFactories {
            loadFetchers()
        }
        addDecoderFactories {
            // Decoder targets go through loadInterceptors; targets yielding no factory are
            // skipped.
            loadInterceptors()
        }
    }
    // The builder is returned unchanged when service loading is off, so calls still chain.
    return this
}

public fun loadFetchers(): List<Pair<Fetcher.Factory<out Any>, KClass<out Any>>> {
    val helpers = ServiceLoaderComponentRegistry.fetchers
        .sortedWith(PriorityComparator())
    val list = ArrayList<Pair<Fetcher.Factory<out Any>, KClass<out Any>>>()
    for (helper in helpers) {
        helper as FetcherServiceLoaderTarget<Any>
        val fetcher = helper.factory()
        if (fetcher != null) {
            val keyer = helper.type()
            // A pair is added only when both factory and type are non-null, and any other target
            // is dropped.
            if (keyer != null) {
                list.add(fetcher to keyer)
            }
        }
    }
    return list
}

public fun loadInterceptors(): List<Decoder.Factory> {
    val helpers = ServiceLoaderComponentRegistry.decoders
        .sortedWith(ThrowingComparator())
    val list = ArrayList<Decoder.Factory>()
    // A target yielding a null factory is skipped, not registered.
    for (helper in helpers) {
        MissingType.check(helper)
        val factory = helper.factory() ?: continue
        list.add(factory)
    }
    // Returned empty when no decoder target yields a factory.
    return list
}
