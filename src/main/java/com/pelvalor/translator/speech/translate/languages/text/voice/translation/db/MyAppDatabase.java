/*
 * Room database that exposes the words-history and conversation DAOs; MyAppDatabase_Impl supplies
 * the concrete implementation.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.db;

import dao.ConversationDao;
import dao.WordsHistoryDao;

import androidx.room.RoomDatabase;

public abstract class MyAppDatabase extends RoomDatabase {
    public abstract WordsHistoryDao wordsHistoryDao();

    public abstract ConversationDao conversationDao();
}
