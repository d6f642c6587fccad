/*
 * Wires the app-wide Hilt singletons: Android system services, coroutine dispatchers and scope, an
 * image loader, two Retrofit clients, and a Room database with its DAOs. Providers depend on one
 * another through Hilt. The Room database feeds the four DAO providers, one of which feeds the
 * learning repository. The shared OkHttpClient feeds the spelling Retrofit, which feeds the
 * TranslationApi and then the spell-check data source. Server addresses are resolved by serverUrl
 * from system properties when each Retrofit singleton is first built.
 */
package app.di2

import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.view.inputmethod.InputMethodManager
import androidx.preference.PreferenceManager
import androidx.room.Room
import app.SpeechPlayer
import app.api.TranslationApi
import app.datasource.SpellCheckDataSource
import app.dictionary.DictionaryApi
import coil3.ImageLoader
import retrofit2.converter.gson.GsonConverterFactory
import app.history.HistoryDatabase
import app.history.PreferenceStore
import app.learning.db.FavoriteDao
import app.network.ConnectivityChecker
import app.spell.LearningDataSource
import app.spell.LearningRepository
import app.spell.SpellCheckRepository
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.MyAppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

/**
 * Hilt module for the application-wide components.
 * This module is installed in the SingletonComponent, so all provided dependencies are singletons
 * tied to the lifecycle of the Application.
 */
@Module
@InstallIn(SingletonComponent::class) // Dependencies are available across the entire application lifecycle
object AppModule {

    /**
     * Builds HistoryDatabase directly from the application context, not through Room.
     */
    @Provides
    @Singleton
    fun provideLocalStore(
        @ApplicationContext appContext: Context,
    ): HistoryDatabase {
        return HistoryDatabase(appContext)
    }

    /**
     * Hilt must also be able to supply ConnectivityChecker, which is passed to SpeechPlayer
     * together with the context.
     */
    @Provides
    @Singleton
    fun provideNetworkRepository(
        @ApplicationContext context: Context,
        internetController: ConnectivityChecker
    ): SpeechPlayer {
        return SpeechPlayer(context, internetController)
    }

    /**
     * Returns the app's default preference file, so every injection point shares the same stored
     * values.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(
        @ApplicationContext appContext: Context
    ): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(appContext)
    }

    /**
     * The cast assumes the system service exists; a null result would fail here with a cast
     * exception when the singleton is created.
     */
    @Provides
    @Singleton
    fun provideConnectivityManager(
        @ApplicationContext appContext: Context
    ): ConnectivityManager {
        return appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * Dispatchers.Main is tied to the Android main thread; the qualifier keeps it apart from the
     * IO dispatcher below.
     */
    @Provides
    @Singleton
    @MainDispatcher
    fun provideMainDispatcher(): MainCoroutineDispatcher = Dispatchers.Main
    /**
     * The scope runs on the IO dispatcher. CoroutineScope() adds a Job when none is given, so
     * cancelling that scope cancels every coroutine it launched.
     */
    @Provides
    @Singleton
    fun provideCoroutineScope(
        @IoDispatcher coroutineDispatcher: CoroutineDispatcher
    ): CoroutineScope {
        return CoroutineScope(coroutineDispatcher)
    }

    @Provides
    @Singleton
    @IoDispatcher
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    @Singleton
    fun provideClipboardManager(
        @ApplicationContext appContext: Context
    ): ClipboardManager {
        return appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    @Provides
    @Singleton
    fun provideInputMethodManager(
        @ApplicationContext appContext: Context
    ): InputMethodManager {
        return appContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    @Provides
    @Singleton
    fun provideNotificationManager(
        @ApplicationContext appContext: Context
    ): NotificationManager {
        return appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    @Provides
    @Singleton
    fun provideImageLoader(@ApplicationContext context: Context): ImageLoader {
        return ImageLoader.Builder(context).build()
    }

    /**
     * The single client used by the spelling Retrofit; the interceptor is set to level NONE, so it
     * records no traffic.
     */
    @Provides
    @Singleton
    fun provideHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE })
            .build()
    }

    /**
     * The base URL is resolved once, when this singleton is first created. A system property set
     * after that point has no effect.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(serverUrl(SPELLING_SERVER_PROPERTY, "http://203.0.113.1:4415/"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): TranslationApi {
        return retrofit.create(TranslationApi::class.java)
    }

    /**
     * Wraps the generated TranslationApi in SpellCheckRepository and exposes it only through the
     * SpellCheckDataSource type.
     */
    @Provides
    @Singleton
    fun provideRemoteDataSource(apiService: TranslationApi): SpellCheckDataSource {
        return SpellCheckRepository(apiService)
    }

    /**
     * The CourseService here is the DAO returned by provideHistoryDao (getLearningDao).
     */
    @Provides
    @Singleton
    fun provideTranslationRepository(
        dao: app.learning.db.CourseService,
        prefHelper: PreferenceStore
    ): LearningDataSource {
        return LearningRepository(dao, prefHelper)
    }

    /**
     * Room applies migrations 1→2 and then 2→3 in order. Opening a version with no migration path
     * and no fallback makes Room throw.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext appContext: Context): MyAppDatabase {
        return Room.databaseBuilder<MyAppDatabase>(
            appContext,
            MyAppDatabase::class.java,
            "translation_db"
        ).addMigrations(
            MyAppDatabase.MIGRATION_1_2,
            MyAppDatabase.MIGRATION_2_3
        ).build()
    }
    /**
     * Each DAO provider hands out a DAO owned by the single MyAppDatabase, so all of them share
     * one connection pool.
     */
    @Provides
    @Singleton
    fun provideDictionaryDao(appDb: MyAppDatabase): app.learning.db.ConversationDao =
        appDb.getDictionaryDao()

    @Provides
    @Singleton
    fun provideFavoriteDao(appDb: MyAppDatabase): FavoriteDao =
        appDb.getPhraseTranslationDao()

    @Provides
    @Singleton
    fun provideBookmarkDao(appDb: MyAppDatabase): app.learning.db.BookmarkDao =
        appDb.getQuizDao()

    @Provides
    @Singleton
    fun provideHistoryDao(appDb: MyAppDatabase): app.learning.db.CourseService =
        appDb.getLearningDao()

    /**
     * This Retrofit gets no client, so it uses its own default OkHttpClient rather than the shared
     * singleton.
     */
    @Provides
    @Singleton
    fun provideDictionaryApi(): DictionaryApi {
        return Retrofit.Builder()
            .baseUrl(serverUrl(DICTIONARY_SERVER_PROPERTY, "https://api.dictionaryapi.dev/api/v2/entries/en/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(DictionaryApi::class.java)
    }

    /**
     * Keys looked up with System.getProperty by serverUrl.
     */
    const val SPELLING_SERVER_PROPERTY = "spelling.server"
    const val DICTIONARY_SERVER_PROPERTY = "dictionary.server"

    /**
     * The system property [property] (e.g. http://127.0.0.1:8080) takes the place of the scheme and
     * host of [url]; unset, the code's own URL is used.
     */
    private fun serverUrl(property: String, url: String): String {
        // Null and empty both count as unset.
        val server = System.getProperty(property)
        return if (server.isNullOrEmpty()) url else url.replaceFirst(Regex("^https?://[^/]+"), server.trimEnd('/'))
    }
}
