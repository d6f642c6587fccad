package com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db;

import dao.BookmarkDao_Impl;
import dao.ConversationDao_Impl;
import app.learning.db.CourseService;
import app.learning.db.ConversationDao;
import app.learning.db.BookmarkDao;
import app.learning.db.FavoriteDao;
import dao.FavoriteDao_Impl;
import app.learning.db.LearningDatabaseDao;
import dao.PhraseDao;
import dao.PhraseDao_Impl;

import j8.y_2;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q1.z_2;

import w1.o_2;

public final class MyAppDatabase_Impl extends MyAppDatabase {

    public final T7.e_2 conversationDao;
    public final T7.e_2 dictionaryDao;
    public final T7.e_2 learningDao;
    public final T7.e_2 phraseTranslationDao;
    public final T7.e_2 quizDao;

    public MyAppDatabase_Impl() {
        super();
        // The instance is captured in a local so that each lambda below passes the same database
        // object to its factory method.
        MyAppDatabase_Impl mysampleAppDatabaseImpl = this;
        // Each field receives a lambda rather than a DAO instance; the matching create method runs
        // only when that lambda is invoked.
        conversationDao = T7.f_2.b(() -> createConversationDao(mysampleAppDatabaseImpl));
        dictionaryDao = T7.f_2.b(() -> createDictionaryDao(mysampleAppDatabaseImpl));
        // learningDao is filled from createQuizDao, which builds a LearningDatabaseDao, and
        // getLearningDao casts its value to CourseService.
        learningDao = T7.f_2.b(() -> createQuizDao(mysampleAppDatabaseImpl));
        phraseTranslationDao = T7.f_2.b(() -> createPhraseDao(mysampleAppDatabaseImpl));
        // quizDao is filled from createWordDao, which builds a BookmarkDao_Impl, and getQuizDao
        // casts its value to BookmarkDao.
        quizDao = T7.f_2.b(() -> createWordDao(mysampleAppDatabaseImpl));
    }

    @Override
    public InvalidationTracker n() {
        // Both maps are empty because no table here has a shadow table and no view is declared.
        Map<String, String> shadowTablesMap = new LinkedHashMap();
        Map<String, Set<String>> viewTables = new LinkedHashMap();
        // These table names must cover every table created in a() and dropped in b(). A table left
        // out of this list is still created, but it is not passed to the InvalidationTracker.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "words_history", "conversation", "dictionary", "phrases_translation", "quiz_table","learning_table","section_table","exercise_table");
    }

    @Override
    public z_2 o() {
        // The hash literal passed here must stay identical to the identity_hash written into
        // room_master_table in a(); if one is edited alone, the two no longer agree.
        return new z_2(3, "db5260f6657cd5139d34f69a3f1b2bc2", "11d79e28fcd87d6293ac494c48520077") {

            @Override
            public void a(z1.b_2 connection) {
                j8.m_2.e(connection, "connection");
                z1.a_2.a(connection,"CREATE TABLE IF NOT EXISTS `words_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `word` TEXT NOT NULL)");
                z1.a_2.a(connection,"CREATE TABLE IF NOT EXISTS `conversation` (`cid` INTEGER PRIMARY KEY AUTOINCREMENT, `conv_date` TEXT NOT NULL, `conv_time` TEXT NOT NULL, `person_type` INTEGER NOT NULL, `language_first` INTEGER NOT NULL, `language_second` INTEGER NOT NULL, `text_first` TEXT NOT NULL, `text_second` TEXT NOT NULL)");
                z1.a_2.a(connection,"CREATE TABLE IF NOT EXISTS `dictionary` (`did` INTEGER PRIMARY KEY AUTOINCREMENT, `wordid` INTEGER NOT NULL, `defination` TEXT NOT NULL, `partofspeech` TEXT NOT NULL, `synonynames` TEXT NOT NULL, `examples` TEXT NOT NULL, `antonyms` TEXT NOT NULL)");
                z1.a_2.a(connection,"CREATE TABLE IF NOT EXISTS `phrases_translation` (`ptid` INTEGER PRIMARY KEY AUTOINCREMENT, `category` INTEGER NOT NULL, `languageid` INTEGER NOT NULL, `phrasetranslation` TEXT NOT NULL)");
                z1.a_2.a(connection, "CREATE TABLE IF NOT EXISTS `quiz_table` (`qid` INTEGER PRIMARY KEY AUTOINCREMENT, `exerciseId` INTEGER NOT NULL, `quizNumber` INTEGER NOT NULL, `isCorrect` INTEGER NOT NULL)");
                z1.a_2.a(connection, "CREATE TABLE IF NOT EXISTS `learning_table` (`lid` INTEGER PRIMARY KEY AUTOINCREMENT, `proficiencyLevel` INTEGER NOT NULL, `language` INTEGER NOT NULL, `learningProgress` REAL NOT NULL, `isCompleted` INTEGER NOT NULL)");
                z1.a_2.a(connection, "CREATE TABLE IF NOT EXISTS `section_table` (`sid` INTEGER PRIMARY KEY AUTOINCREMENT, `learningId` INTEGER NOT NULL, `sectionNumber` INTEGER NOT NULL, `sectionProgress` REAL NOT NULL, `isCompleted` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL)");
                z1.a_2.a(connection, "CREATE TABLE IF NOT EXISTS `exercise_table` (`eid` INTEGER PRIMARY KEY AUTOINCREMENT, `sectionId` INTEGER NOT NULL, `exerciseNumber` INTEGER NOT NULL, `quizNumber` INTEGER NOT NULL, `exerciseProgress` REAL NOT NULL, `isCompleted` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL)");
                z1.a_2.a(connection,"CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps exactly one row with this id, so running this again
                // overwrites the stored hash instead of failing on a duplicate key. The hash must
                // match the first hash passed to the z_2 constructor above.
                z1.a_2.a(connection,"INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'db5260f6657cd5139d34f69a3f1b2bc2')");
            }

            @Override
            public void b(z1.b_2 connection) {
                j8.m_2.e(connection, "connection");
                z1.a_2.a(connection,"DROP TABLE IF EXISTS `words_history`");
                z1.a_2.a(connection,"DROP TABLE IF EXISTS `conversation`");
                z1.a_2.a(connection,"DROP TABLE IF EXISTS `dictionary`");
                z1.a_2.a(connection,"DROP TABLE IF EXISTS `phrases_translation`");
                z1.a_2.a(connection,"DROP TABLE IF EXISTS `quiz_table`");
                z1.a_2.a(connection,"DROP TABLE IF EXISTS `learning_table`");
                z1.a_2.a(connection,"DROP TABLE IF EXISTS `section_table`");
                z1.a_2.a(connection,"DROP TABLE IF EXISTS `exercise_table`");
            }

            @Override
            public void f(z1.b_2 connection) {
                j8.m_2.e(connection, "connection");
            }

            @Override
            public void g(z1.b_2 connection) {
                j8.m_2.e(connection, "connection");
                // Delegates to the static helper, which calls N on this database with the open
                // connection.
                MyAppDatabase_Impl.initializeInternal(MyAppDatabase_Impl.this, connection);
            }

            @Override
            public void h(z1.b_2 connection) {
                j8.m_2.e(connection, "connection");
            }

            @Override
            public void i(z1.b_2 connection) {
                j8.m_2.e(connection, "connection");
                // This is the only hook here, other than g, that does more than reject a null
                // connection.
                w1.b_2.b(connection);
            }

            // Compares the expected layout of every table with the one read from the database
            @Override
            public z_2.a_2 j(z1.b_2 connection) {
                j8.m_2.e(connection, "connection");
                Map wordsColumn = new LinkedHashMap();
                // The primary key column is built with the third argument false, while every other
                // column passes true. This follows the DDL, where only the AUTOINCREMENT key lacks
                // NOT NULL.
                wordsColumn.put("id", new o_2.a_2("id", "INTEGER", false, 1, null, 1));
                wordsColumn.put("word", new o_2.a_2("word", "TEXT", true, 0, null, 1));
                // The foreign key and index sets are left empty because the CREATE statements
                // declare neither. Adding one to the DDL without adding it here makes equals fail
                // on existing databases.
                Set foreignKeysWords = new LinkedHashSet();
                Set indicesWords = new LinkedHashSet();
                o_2 into = new o_2("words_history", wordsColumn, foreignKeysWords, indicesWords);
                o_2 from = o_2.e.b(connection, "words_history");
                // equals compares the whole description (columns, foreign keys and indices), so
                // any change to a column's type, nullability or key position in a() must be
                // mirrored here.
                if (into.equals(from) == false) {
                    return new z_2.a_2(false, "words_history(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.WordsHistory).\n Expected:\n" + into + "\n Found:\n" + from);
                } else {
                    Map conversationColumn = new LinkedHashMap();
                    conversationColumn.put("cid", new o_2.a_2("cid", "INTEGER", false, 1, null, 1));
                    conversationColumn.put("conv_date", new o_2.a_2("conv_date", "TEXT", true, 0, null, 1));
                    conversationColumn.put("conv_time", new o_2.a_2("conv_time", "TEXT", true, 0, null, 1));
                    conversationColumn.put("person_type", new o_2.a_2("person_type", "INTEGER", true, 0, null, 1));
                    conversationColumn.put("language_first", new o_2.a_2("language_first", "INTEGER", true, 0, null, 1));
                    conversationColumn.put("language_second", new o_2.a_2("language_second", "INTEGER", true, 0, null, 1));
                    conversationColumn.put("text_first", new o_2.a_2("text_first", "TEXT", true, 0, null, 1));
                    conversationColumn.put("text_second", new o_2.a_2("text_second", "TEXT", true, 0, null, 1));
                    Set conversationForeignKeys = new LinkedHashSet();
                    Set conversationIndices = new LinkedHashSet();
                    o_2 convInto = new o_2("conversation", conversationColumn, conversationForeignKeys, conversationIndices);
                    o_2 convFrom = o_2.e.b(connection, "conversation");
                    if (convInto.equals(convFrom) == false) {
                        return new z_2.a_2(false, "conversation(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.Conversation).\n Expected:\n" + convInto + "\n Found:\n" + convFrom);
                    } else {
                        Map dictionaryColumn = new LinkedHashMap();
                        dictionaryColumn.put("did", new o_2.a_2("did", "INTEGER", false, 1, null, 1));
                        dictionaryColumn.put("wordid", new o_2.a_2("wordid", "INTEGER", true, 0, null, 1));
                        dictionaryColumn.put("defination", new o_2.a_2("defination", "TEXT", true, 0, null, 1));
                        dictionaryColumn.put("partofspeech", new o_2.a_2("partofspeech", "TEXT", true, 0, null, 1));
                        dictionaryColumn.put("synonynames", new o_2.a_2("synonynames", "TEXT", true, 0, null, 1));
                        dictionaryColumn.put("examples", new o_2.a_2("examples", "TEXT", true, 0, null, 1));
                        dictionaryColumn.put("antonyms", new o_2.a_2("antonyms", "TEXT", true, 0, null, 1));
                        Set dictionaryForeignKeys = new LinkedHashSet();
                        Set dictionaryIndices = new LinkedHashSet();
                        o_2 dictInto = new o_2("dictionary", dictionaryColumn, dictionaryForeignKeys, dictionaryIndices);
                        o_2 dictFrom = o_2.e.b(connection, "dictionary");
                        if (dictInto.equals(dictFrom) == false) {
                            return new z_2.a_2(false, "dictionary(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.Dictionary).\n Expected:\n" + dictInto + "\n Found:\n" + dictFrom);
                        } else {
                            Map phraseTranslationColumn = new LinkedHashMap();
                            phraseTranslationColumn.put("ptid", new o_2.a_2("ptid", "INTEGER", false, 1, null, 1));
                            phraseTranslationColumn.put("category", new o_2.a_2("category", "INTEGER", true, 0, null, 1));
                            phraseTranslationColumn.put("languageid", new o_2.a_2("languageid", "INTEGER", true, 0, null, 1));
                            phraseTranslationColumn.put("phrasetranslation", new o_2.a_2("phrasetranslation", "TEXT", true, 0, null, 1));
                            Set phraseTranslationForeignKeys = new LinkedHashSet();
                            Set phraseTranslationIndices = new LinkedHashSet();
                            o_2 phraseInto = new o_2("phrases_translation", phraseTranslationColumn, phraseTranslationForeignKeys, phraseTranslationIndices);
                            o_2 phraseFrom = o_2.e.b(connection, "phrases_translation");
                            if (phraseInto.equals(phraseFrom) == false) {
                                return new z_2.a_2(false, "phrases_translation(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.PhrasesTranslation).\n Expected:\n" + phraseInto + "\n Found:\n" + phraseFrom);
                            } else {
                                Map quizColumns = new LinkedHashMap();
                                quizColumns.put("qid", new o_2.a_2("qid", "INTEGER", false, 1, null, 1));
                                quizColumns.put("exerciseId", new o_2.a_2("exerciseId", "INTEGER", true, 0, null, 1));
                                quizColumns.put("quizNumber", new o_2.a_2("quizNumber", "INTEGER", true, 0, null, 1));
                                quizColumns.put("isCorrect", new o_2.a_2("isCorrect", "INTEGER", true, 0, null, 1));
                                Set quizForeignKeys = new LinkedHashSet();
                                Set quizIndices = new LinkedHashSet();
                                o_2 quizInto = new o_2("quiz_table", quizColumns, quizForeignKeys, quizIndices);
                                o_2 quizFrom = o_2.e.b(connection, "quiz_table");
                                if (quizInto.equals(quizFrom) == false) {
                                    return new z_2.a_2(false, "quiz_table(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.learning.QuizTable).\n Expected:\n" + quizInto + "\n Found:\n" + quizFrom);
                                } else {
                                    Map learningTableColumns = new LinkedHashMap();
                                    learningTableColumns.put("lid", new o_2.a_2("lid", "INTEGER", false, 1, null, 1));
                                    learningTableColumns.put("proficiencyLevel", new o_2.a_2("proficiencyLevel", "INTEGER", true, 0, null, 1));
                                    learningTableColumns.put("language", new o_2.a_2("language", "INTEGER", true, 0, null, 1));
                                    // learningProgress is declared REAL here and in the DDL.
                                    // Changing the type in only one place makes this check fail.
                                    learningTableColumns.put("learningProgress", new o_2.a_2("learningProgress", "REAL", true, 0, null, 1));
                                    learningTableColumns.put("isCompleted", new o_2.a_2("isCompleted", "INTEGER", true, 0, null, 1));
                                    Set learningTableForeignKeys = new LinkedHashSet();
                                    Set learningTableIndices = new LinkedHashSet();
                                    o_2 learningTableInto = new o_2("learning_table", learningTableColumns, learningTableForeignKeys, learningTableIndices);
                                    o_2 learningTableFrom = o_2.e.b(connection, "learning_table");
                                    if (learningTableInto.equals(learningTableFrom) == false) {
                                        return new z_2.a_2(false, "learning_table(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.learning.LearningTable).\n Expected:\n" + learningTableInto + "\n Found:\n" + learningTableFrom);
                                    } else {
                                        Map sectionTableColumns = new LinkedHashMap();
                                        sectionTableColumns.put("sid", new o_2.a_2("sid", "INTEGER", false, 1, null, 1));
                                        sectionTableColumns.put("learningId", new o_2.a_2("learningId", "INTEGER", true, 0, null, 1));
                                        sectionTableColumns.put("sectionNumber", new o_2.a_2("sectionNumber", "INTEGER", true, 0, null, 1));
                                        sectionTableColumns.put("sectionProgress", new o_2.a_2("sectionProgress", "REAL", true, 0, null, 1));
                                        sectionTableColumns.put("isCompleted", new o_2.a_2("isCompleted", "INTEGER", true, 0, null, 1));
                                        sectionTableColumns.put("isLocked", new o_2.a_2("isLocked", "INTEGER", true, 0, null, 1));
                                        Set sectionTableForeignKeys = new LinkedHashSet();
                                        Set sectionTableIndices = new LinkedHashSet();
                                        o_2 sectionTableInto = new o_2("section_table", sectionTableColumns, sectionTableForeignKeys, sectionTableIndices);
                                        o_2 sectionTableFrom = o_2.e.b(connection, "section_table");
                                        if (sectionTableInto.equals(sectionTableFrom) == false) {
                                            return new z_2.a_2(false, "section_table(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.learning.SectionTable).\n Expected:\n" + sectionTableInto + "\n Found:\n" + sectionTableFrom);
                                        } else {
                                            Map exerciseTableColumns = new LinkedHashMap();
                                            exerciseTableColumns.put("eid", new o_2.a_2("eid", "INTEGER", false, 1, null, 1));
                                            exerciseTableColumns.put("sectionId", new o_2.a_2("sectionId", "INTEGER", true, 0, null, 1));
                                            exerciseTableColumns.put("exerciseNumber", new o_2.a_2("exerciseNumber", "INTEGER", true, 0, null, 1));
                                            exerciseTableColumns.put("quizNumber", new o_2.a_2("quizNumber", "INTEGER", true, 0, null, 1));
                                            exerciseTableColumns.put("exerciseProgress", new o_2.a_2("exerciseProgress", "REAL", true, 0, null, 1));
                                            exerciseTableColumns.put("isCompleted", new o_2.a_2("isCompleted", "INTEGER", true, 0, null, 1));
                                            exerciseTableColumns.put("isLocked", new o_2.a_2("isLocked", "INTEGER", true, 0, null, 1));
                                            Set exerciseTableForeignKeys = new LinkedHashSet();
                                            Set exerciseTableIndices = new LinkedHashSet();
                                            o_2 exerciseTableInto = new o_2("exercise_table", exerciseTableColumns, exerciseTableForeignKeys, exerciseTableIndices);
                                            o_2 exerciseTableFrom = o_2.e.b(connection, "exercise_table");
                                            if (exerciseTableInto.equals(exerciseTableFrom) == false) {
                                                return new z_2.a_2(false, "exercise_table(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.learning.ExerciseTable).\n Expected:\n" + exerciseTableInto + "\n Found:\n" + exerciseTableFrom);
                                            } else {
                                                // A true result with a null message is returned only
                                                // when all eight tables match.
                                                return new z_2.a_2(true, null);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        };
    }


    public static final ConversationDao_Impl createConversationDao(MyAppDatabase_Impl mysampleAppDatabaseImpl) {
        return new ConversationDao_Impl(mysampleAppDatabaseImpl);
    }

    public static final FavoriteDao_Impl createDictionaryDao(MyAppDatabase_Impl mysampleAppDatabaseImpl) {
        return new FavoriteDao_Impl(mysampleAppDatabaseImpl);
    }

    public static final LearningDatabaseDao createQuizDao(MyAppDatabase_Impl mysampleAppDatabaseImpl) {
        return new LearningDatabaseDao(mysampleAppDatabaseImpl);
    }

    public static final PhraseDao_Impl createPhraseDao(MyAppDatabase_Impl mysampleAppDatabaseImpl) {
        return new PhraseDao_Impl(mysampleAppDatabaseImpl);
    }

    public static final BookmarkDao_Impl createWordDao(MyAppDatabase_Impl mysampleAppDatabaseImpl) {
        return new BookmarkDao_Impl(mysampleAppDatabaseImpl);
    }

    /**
     * Static so that the anonymous subclass in o() can reach N through the outer instance.
     */
    public static final void initializeInternal(MyAppDatabase_Impl mysampleAppDatabaseImpl, z1.b_2 connection) {
        mysampleAppDatabaseImpl.N(connection);
    }


    // Each DAO type mapped to the converters it needs
    @Override
    public Map A() {
        // A LinkedHashMap keeps the entries in insertion order.
        Map unit = new LinkedHashMap();
        unit.put(y_2.b(ConversationDao.class), ConversationDao_Impl.Companion.create());
        unit.put(y_2.b(FavoriteDao.class), FavoriteDao_Impl.Companion.create());
        unit.put(y_2.b(CourseService.class), LearningDatabaseDao.Companion.create());
        unit.put(y_2.b(PhraseDao.class), PhraseDao_Impl.Companion.create());
        unit.put(y_2.b(BookmarkDao.class), BookmarkDao_Impl.Companion.create());
        return unit;
    }

    /**
     * getDictionaryDao returns the value held in conversationDao, cast to ConversationDao. The
     * cast must match the type built by createConversationDao, or it fails at runtime.
     */
    @Override
    public ConversationDao getDictionaryDao() {
        return (ConversationDao) conversationDao.getValue();
    }

    /**
     * The value held in dictionaryDao is built as FavoriteDao_Impl and is returned here as
     * FavoriteDao.
     */
    @Override
    public FavoriteDao getPhraseTranslationDao() {
        return (FavoriteDao) dictionaryDao.getValue();
    }

    @Override
    public CourseService getLearningDao() {
        return (CourseService) learningDao.getValue();
    }

    @Override
    public BookmarkDao getQuizDao() {
        return (BookmarkDao) quizDao.getValue();
    }

    @Override
    public Set y() {
        return new LinkedHashSet();
    }

    @Override
    public List k(Map autoMigrationSpecs) {
        j8.m_2.e(autoMigrationSpecs, "autoMigrationSpecs");
        return new ArrayList();
    }
}
