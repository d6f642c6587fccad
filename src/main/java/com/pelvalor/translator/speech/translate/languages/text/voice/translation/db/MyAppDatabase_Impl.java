/*
 * Concrete Room database for the words_history and conversation tables at schema version 1.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates the tables, drops them, and checks
 * on open that the tables on disk match the expected columns. The DAO getters create each DAO
 * lazily, once per database instance. The identity string written into room_master_table must
 * equal the first string passed to RoomOpenHelper.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.db;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.ConversationDao;
import dao.ConversationDao_Impl;
import dao.WordsHistoryDao;
import dao.WordsHistoryDao_Impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class MyAppDatabase_Impl extends MyAppDatabase {
  /**
   * Volatile so that a DAO published inside the synchronized block is seen by threads that read it
   * outside the lock.
   */
  public volatile WordsHistoryDao _wordsHistoryDao;

  public volatile ConversationDao _conversationDao;

  @Override
  public InvalidationTracker g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "words_history","conversation");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration _configuration) {
    // The 1 passed to the Delegate is the schema version that RoomOpenHelper compares against the
    // version stored in the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(_configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void a(SupportSQLiteDatabase _db) {
        // Uses IF NOT EXISTS so the statements do not fail when a table is already present; both
        // tables use autoincrement keys.
        _db.H("CREATE TABLE IF NOT EXISTS `words_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `word` TEXT NOT NULL)");
        _db.H("CREATE TABLE IF NOT EXISTS `conversation` (`cid` INTEGER PRIMARY KEY AUTOINCREMENT, `conv_date` TEXT NOT NULL, `conv_time` TEXT NOT NULL, `person_type` INTEGER NOT NULL, `language_first` INTEGER NOT NULL, `language_second` INTEGER NOT NULL, `text_first` TEXT NOT NULL, `text_second` TEXT NOT NULL)");
        _db.H("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity string that Room compares with the expected one each time the
        // database opens; the two must change together whenever the schema changes.
        _db.H("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '700ff742c5d36be5ee28adf02564611b')");
      }

      @Override
      public void b(SupportSQLiteDatabase _db) {
        // Drops both tables, leaving an empty schema for the create step to rebuild.
        _db.H("DROP TABLE IF EXISTS `words_history`");
        _db.H("DROP TABLE IF EXISTS `conversation`");
        if (MyAppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = MyAppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            MyAppDatabase_Impl.this.h.get(_i).b(_db);
          }
        }
      }

      @Override
      public void c(SupportSQLiteDatabase _db) {
        if (MyAppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = MyAppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            MyAppDatabase_Impl.this.h.get(_i).a(_db);
          }
        }
      }

      @Override
      public void d(SupportSQLiteDatabase _db) {
        // The open database is stored before the invalidation tracker is set up on it, so change
        // tracking covers this connection from the start.
        MyAppDatabase_Impl.this.a = _db;
        internalInitInvalidationTracker(_db);
        if (MyAppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = MyAppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            MyAppDatabase_Impl.this.h.get(_i).c(_db);
          }
        }
      }

      @Override
      public void e(SupportSQLiteDatabase _db) {
      }

      @Override
      public void f(SupportSQLiteDatabase _db) {
        // Room's utility removes full-text-search sync triggers before migration work runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult g(SupportSQLiteDatabase _db) {
        // Each Column takes name, type, not-null flag, primary-key position, default value and
        // origin. For example, "id" is nullable with key position 1, while "word" is NOT NULL with
        // position 0, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsWordsHistory = new HashMap<String, TableInfo.Column>(2);
        _columnsWordsHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsWordsHistory.put("word", new TableInfo.Column("word", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWordsHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWordsHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWordsHistory = new TableInfo("words_history", _columnsWordsHistory, _foreignKeysWordsHistory, _indicesWordsHistory);
        final TableInfo _existingWordsHistory = TableInfo.read(_db, "words_history");
        // Returns on the first mismatch, with the expected and found layouts in the message, so
        // conversation is checked only when words_history matches.
        if (!_infoWordsHistory.equals(_existingWordsHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "words_history(com.pelvalor.translator.speech.translate.languages.text.voice.translation.db.entity.WordsHistory).\n"
                  + " Expected:\n" + _infoWordsHistory + "\n"
                  + " Found:\n" + _existingWordsHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsConversation = new HashMap<String, TableInfo.Column>(8);
        _columnsConversation.put("cid", new TableInfo.Column("cid", "INTEGER", false, 1, null, 1));
        _columnsConversation.put("conv_date", new TableInfo.Column("conv_date", "TEXT", true, 0, null, 1));
        _columnsConversation.put("conv_time", new TableInfo.Column("conv_time", "TEXT", true, 0, null, 1));
        _columnsConversation.put("person_type", new TableInfo.Column("person_type", "INTEGER", true, 0, null, 1));
        _columnsConversation.put("language_first", new TableInfo.Column("language_first", "INTEGER", true, 0, null, 1));
        _columnsConversation.put("language_second", new TableInfo.Column("language_second", "INTEGER", true, 0, null, 1));
        _columnsConversation.put("text_first", new TableInfo.Column("text_first", "TEXT", true, 0, null, 1));
        _columnsConversation.put("text_second", new TableInfo.Column("text_second", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConversation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConversation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConversation = new TableInfo("conversation", _columnsConversation, _foreignKeysConversation, _indicesConversation);
        final TableInfo _existingConversation = TableInfo.read(_db, "conversation");
        if (!_infoConversation.equals(_existingConversation)) {
          return new RoomOpenHelper.ValidationResult(false, "conversation(com.pelvalor.translator.speech.translate.languages.text.voice.translation.db.entity.Conversation).\n"
                  + " Expected:\n" + _infoConversation + "\n"
                  + " Found:\n" + _existingConversation);
        }
        // Both tables match their expected layout, so the open proceeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "700ff742c5d36be5ee28adf02564611b", "845bfa8b9f16a2979d9ad2b311c0d903");
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(_configuration.a);
    // The RoomOpenHelper callback is attached here so that its create, open and validation steps
    // run when the helper opens the file.
    _sqliteConfigBuilder.name(_configuration.b).callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    final SupportSQLiteOpenHelper _helper = _configuration.c.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List getAutoMigrations(Map autoMigrationSpecsMap) {
    // No automatic migrations are declared, so the list is always empty.
    return new ArrayList<>();
  }

  @Override
  public Set p() {
    // Returns an empty set on every call.
    return new HashSet<>();
  }

  @Override
  public Map q() {
    // Maps each DAO interface to the type converters its implementation reports it needs.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ConversationDao.class, ConversationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WordsHistoryDao.class, WordsHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public WordsHistoryDao wordsHistoryDao() {
    if (_wordsHistoryDao != null) {
      return _wordsHistoryDao;
    } else {
      synchronized(this) {
        if(_wordsHistoryDao == null) {
          _wordsHistoryDao = new WordsHistoryDao_Impl(this);
        }
        return _wordsHistoryDao;
      }
    }
  }

  @Override
  public ConversationDao conversationDao() {
    // Same lazy, once-per-instance creation as wordsHistoryDao.
    if (_conversationDao != null) {
      return _conversationDao;
    } else {
      synchronized(this) {
        if(_conversationDao == null) {
          _conversationDao = new ConversationDao_Impl(this);
        }
        return _conversationDao;
      }
    }
  }
}
