package app.di2

import javax.inject.Qualifier

/** Marks the dispatcher of the main thread (Dispatchers.Main). */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MainDispatcher
