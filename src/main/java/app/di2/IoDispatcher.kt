package app.di2

import javax.inject.Qualifier

/** Marks the dispatcher for blocking I/O work (Dispatchers.IO). */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
