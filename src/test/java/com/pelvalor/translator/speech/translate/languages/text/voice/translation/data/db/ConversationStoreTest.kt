package com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db

import androidx.room.Room
import entities.ConversationEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Room database, opened through MyAppDatabase_Impl, stores conversation messages and lists them by date. */
@RunWith(RobolectricTestRunner::class)
class ConversationStoreTest {

    @Test
    fun storedMessagesAreListedNewestDateFirst() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyAppDatabase::class.java)
            .addMigrations(MyAppDatabase.MIGRATION_1_2, MyAppDatabase.MIGRATION_2_3)
            .build()
        try {
            val dao = db.getDictionaryDao()
            val first = dao.insertConversation(ConversationEntity(null, "13 Dec 2026", "10:15 AM", 1, 0, 5, "Good morning", "Buenos dias"))
            val second = dao.insertConversation(ConversationEntity(null, "14 Dec 2026", "09:30 AM", 2, 5, 0, "Gracias", "Thank you"))

            val listed = dao.getAllConversations()
            assertEquals(listOf(second.toInt(), first.toInt()), listed.map { it.id })
            assertEquals(listOf("14 Dec 2026", "13 Dec 2026"), listed.map { it.date })
            assertEquals("Thank you", listed[0].textSecond)
        } finally {
            db.close()
        }
    }
}
