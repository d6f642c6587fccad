/*
 * Implements a Room database over eight SQLite tables: it creates and drops them, checks their
 * layout when a connection opens, and hands out data-access objects. The constructor only sets up
 * five lazy holders, and each object is built from this database on the first getter call that
 * reads it. Room obtains the connection hooks from createOpenDelegate: createAllTables for a new
 * file, onPreMigrate and onPostMigrate around migrations, onValidateSchema to compare layouts, and
 * onOpen to start the invalidation tracker. The same eight table names appear in the tracker, the
 * CREATE and DROP statements, the schema check and clearAllTables, so a table added or renamed in
 * one place must change in all five. No auto migrations or foreign keys are declared.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db;

import app.learning.db.WordHistoryDaoImpl;
import app.learning.db.ConversationDaoImpl;
import app.learning.db.CourseService;
import app.learning.db.ConversationDao;
import app.learning.db.BookmarkDao;
import app.learning.db.FavoriteDao;
import app.learning.db.DictionaryDao;
import app.learning.db.LearningDatabaseDao;
import app.learning.db.PhraseTranslationQueries;
import app.learning.db.PhraseTranslationDao;

import kotlin.jvm.internal.Reflection;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomOpenDelegate;

import androidx.room.util.TableInfo;

public final class MyAppDatabase_Impl extends MyAppDatabase {

    /**
     * Each holder runs its factory at most once, on the first getValue call; kotlin.LazyKt.lazy
     * without a mode argument synchronizes that first call, so two threads still get the same
     * object.
     */
    public final kotlin.Lazy conversationDao;
    public final kotlin.Lazy dictionaryDao;
    public final kotlin.Lazy learningDao;
    public final kotlin.Lazy phraseTranslationDao;
    public final kotlin.Lazy quizDao;

    /**
     * Building the database opens nothing and builds no DAO; the work is deferred to the lazy
     * holders and to the open delegate Room asks for later.
     */
    public MyAppDatabase_Impl() {
        super();
        MyAppDatabase_Impl mysampleAppDatabaseImpl = this;
        // The lambdas pass this instance to the static factories below, so every DAO is tied to
        // this same database object.
        conversationDao = kotlin.LazyKt.lazy(() -> createConversationDao(mysampleAppDatabaseImpl));
        dictionaryDao = kotlin.LazyKt.lazy(() -> createDictionaryDao(mysampleAppDatabaseImpl));
        // The field named learningDao is filled by createQuizDao, which returns a
        // LearningDatabaseDao; getLearningDao reads this holder and casts it to CourseService.
        learningDao = kotlin.LazyKt.lazy(() -> createQuizDao(mysampleAppDatabaseImpl));
        phraseTranslationDao = kotlin.LazyKt.lazy(() -> createPhraseDao(mysampleAppDatabaseImpl));
        // quizDao is filled from createWordDao, which builds a WordHistoryDaoImpl, and getQuizDao
        // casts its value to BookmarkDao.
        quizDao = kotlin.LazyKt.lazy(() -> createWordDao(mysampleAppDatabaseImpl));
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty: no table has a shadow table and no view depends on a table.
        Map<String, String> shadowTablesMap = new LinkedHashMap();
        Map<String, Set<String>> viewTables = new LinkedHashMap();
        // Changes to any of these eight names are what the tracker reports to observers; a query
        // on a table left out of this list would never be told its data changed.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "words_history", "conversation", "dictionary", "phrases_translation", "quiz_table","learning_table","section_table","exercise_table");
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        // The first argument is the schema version, 3, and the second is the identity hash that
        // createAllTables writes into room_master_table, so a later open can compare the stored
        // value with this one.
        return new RoomOpenDelegate(3, "db5260f6657cd5139d34f69a3f1b2bc2", "117ca394ce35fe79ba555665c09db96c") {

            @Override
            public void createAllTables(androidx.sqlite.SQLiteConnection connection) {
                // Each hook checks its connection argument first and throws right away on null
                // instead of failing inside SQLite.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                // Every statement uses IF NOT EXISTS, so running this on a file that already has a
                // table leaves that table and its rows as they are rather than failing.
                androidx.sqlite.SQLite.execSQL(connection,"CREATE TABLE IF NOT EXISTS `words_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `word` TEXT NOT NULL)");
                // The column lists and NOT NULL flags here must stay in step with the
                // TableInfo.Column entries in onValidateSchema; a difference in either place makes
                // validation fail on the next open.
                androidx.sqlite.SQLite.execSQL(connection,"CREATE TABLE IF NOT EXISTS `conversation` (`cid` INTEGER PRIMARY KEY AUTOINCREMENT, `conv_date` TEXT NOT NULL, `conv_time` TEXT NOT NULL, `person_type` INTEGER NOT NULL, `language_first` INTEGER NOT NULL, `language_second` INTEGER NOT NULL, `text_first` TEXT NOT NULL, `text_second` TEXT NOT NULL)");
                androidx.sqlite.SQLite.execSQL(connection,"CREATE TABLE IF NOT EXISTS `dictionary` (`did` INTEGER PRIMARY KEY AUTOINCREMENT, `wordid` INTEGER NOT NULL, `defination` TEXT NOT NULL, `partofspeech` TEXT NOT NULL, `synonynames` TEXT NOT NULL, `examples` TEXT NOT NULL, `antonyms` TEXT NOT NULL)");
                androidx.sqlite.SQLite.execSQL(connection,"CREATE TABLE IF NOT EXISTS `phrases_translation` (`ptid` INTEGER PRIMARY KEY AUTOINCREMENT, `category` INTEGER NOT NULL, `languageid` INTEGER NOT NULL, `phrasetranslation` TEXT NOT NULL)");
                androidx.sqlite.SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `quiz_table` (`qid` INTEGER PRIMARY KEY AUTOINCREMENT, `exerciseId` INTEGER NOT NULL, `quizNumber` INTEGER NOT NULL, `isCorrect` INTEGER NOT NULL)");
                androidx.sqlite.SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `learning_table` (`lid` INTEGER PRIMARY KEY AUTOINCREMENT, `proficiencyLevel` INTEGER NOT NULL, `language` INTEGER NOT NULL, `learningProgress` REAL NOT NULL, `isCompleted` INTEGER NOT NULL)");
                androidx.sqlite.SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `section_table` (`sid` INTEGER PRIMARY KEY AUTOINCREMENT, `learningId` INTEGER NOT NULL, `sectionNumber` INTEGER NOT NULL, `sectionProgress` REAL NOT NULL, `isCompleted` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL)");
                androidx.sqlite.SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `exercise_table` (`eid` INTEGER PRIMARY KEY AUTOINCREMENT, `sectionId` INTEGER NOT NULL, `exerciseNumber` INTEGER NOT NULL, `quizNumber` INTEGER NOT NULL, `exerciseProgress` REAL NOT NULL, `isCompleted` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL)");
                // room_master_table is created after the data tables and is left out of
                // dropAllTables, the tracker and clearAllTables, so it keeps the stored hash while
                // data tables are wiped.
                androidx.sqlite.SQLite.execSQL(connection,"CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps a single row, so running createAllTables
                // again overwrites the hash rather than adding a second row.
                androidx.sqlite.SQLite.execSQL(connection,"INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'db5260f6657cd5139d34f69a3f1b2bc2')");
            }

            @Override
            public void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                // IF EXISTS lets this run on a database where some tables were never created; the
                // statements are independent, so their order does not matter because there are no
                // foreign keys.
                androidx.sqlite.SQLite.execSQL(connection,"DROP TABLE IF EXISTS `words_history`");
                androidx.sqlite.SQLite.execSQL(connection,"DROP TABLE IF EXISTS `conversation`");
                androidx.sqlite.SQLite.execSQL(connection,"DROP TABLE IF EXISTS `dictionary`");
                androidx.sqlite.SQLite.execSQL(connection,"DROP TABLE IF EXISTS `phrases_translation`");
                androidx.sqlite.SQLite.execSQL(connection,"DROP TABLE IF EXISTS `quiz_table`");
                androidx.sqlite.SQLite.execSQL(connection,"DROP TABLE IF EXISTS `learning_table`");
                androidx.sqlite.SQLite.execSQL(connection,"DROP TABLE IF EXISTS `section_table`");
                androidx.sqlite.SQLite.execSQL(connection,"DROP TABLE IF EXISTS `exercise_table`");
            }

            @Override
            public void onCreate(androidx.sqlite.SQLiteConnection connection) {
                // Only the null check runs here; nothing is seeded after the tables are created.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override
            public void onOpen(androidx.sqlite.SQLiteConnection connection) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                // The invalidation tracker is started on the very connection being opened, so
                // change tracking is in place before any DAO reads through it.
                MyAppDatabase_Impl.initializeInternal(MyAppDatabase_Impl.this, connection);
            }

            @Override
            public void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
                // Only the null check runs after migrations; the schema check in onValidateSchema
                // is what catches a layout left wrong by a migration.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override
            public void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                // FTS sync triggers are dropped before any migration runs, so a migration that
                // alters tables does not trip over triggers tied to an older layout.
                androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
            }

            // Compares the expected layout of every table with the one read from the database
            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
                // Tables are checked one after another in a nested chain, and the first mismatch
                // returns at once without reading the tables after it. For example, if the stored
                // dictionary table lacked antonyms, words_history and conversation would pass,
                // dictionary would fail, and quiz_table onward would not be read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                Map wordsColumn = new LinkedHashMap();
                // The arguments are column name, declared type, not-null flag, position in the
                // primary key (1 for the key, 0 otherwise), and default value; id has a not-null
                // flag of false because the CREATE statement declares it only INTEGER PRIMARY KEY
                // without NOT NULL.
                wordsColumn.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                wordsColumn.put("word", new TableInfo.Column("word", "TEXT", true, 0, null, 1));
                // Both sets stay empty because no table declares a foreign key or an index, so a
                // stored table that had either would not match.
                Set foreignKeysWords = new LinkedHashSet();
                Set indicesWords = new LinkedHashSet();
                TableInfo into = new TableInfo("words_history", wordsColumn, foreignKeysWords, indicesWords);
                // TableInfo.Companion.read builds the same kind of description from what the
                // connection reports for the named table, so equals compares columns, keys and
                // indices on both sides.
                TableInfo from = TableInfo.Companion.read(connection, "words_history");
                if (into.equals(from) == false) {
                    // The message names the table and its entity class and prints both
                    // descriptions, so a reader can see which column differs.
                    return new RoomOpenDelegate.ValidationResult(false, "words_history(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.WordsHistory).\n Expected:\n" + into + "\n Found:\n" + from);
                } else {
                    Map conversationColumn = new LinkedHashMap();
                    conversationColumn.put("cid", new TableInfo.Column("cid", "INTEGER", false, 1, null, 1));
                    conversationColumn.put("conv_date", new TableInfo.Column("conv_date", "TEXT", true, 0, null, 1));
                    conversationColumn.put("conv_time", new TableInfo.Column("conv_time", "TEXT", true, 0, null, 1));
                    conversationColumn.put("person_type", new TableInfo.Column("person_type", "INTEGER", true, 0, null, 1));
                    conversationColumn.put("language_first", new TableInfo.Column("language_first", "INTEGER", true, 0, null, 1));
                    conversationColumn.put("language_second", new TableInfo.Column("language_second", "INTEGER", true, 0, null, 1));
                    conversationColumn.put("text_first", new TableInfo.Column("text_first", "TEXT", true, 0, null, 1));
                    conversationColumn.put("text_second", new TableInfo.Column("text_second", "TEXT", true, 0, null, 1));
                    Set conversationForeignKeys = new LinkedHashSet();
                    Set conversationIndices = new LinkedHashSet();
                    TableInfo convInto = new TableInfo("conversation", conversationColumn, conversationForeignKeys, conversationIndices);
                    TableInfo convFrom = TableInfo.Companion.read(connection, "conversation");
                    if (convInto.equals(convFrom) == false) {
                        return new RoomOpenDelegate.ValidationResult(false, "conversation(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.Conversation).\n Expected:\n" + convInto + "\n Found:\n" + convFrom);
                    } else {
                        Map dictionaryColumn = new LinkedHashMap();
                        // Each table follows the same pattern, with its own AUTOINCREMENT key
                        // column marked not-null false and position 1, and every other column
                        // not-null with position 0.
                        dictionaryColumn.put("did", new TableInfo.Column("did", "INTEGER", false, 1, null, 1));
                        dictionaryColumn.put("wordid", new TableInfo.Column("wordid", "INTEGER", true, 0, null, 1));
                        dictionaryColumn.put("defination", new TableInfo.Column("defination", "TEXT", true, 0, null, 1));
                        dictionaryColumn.put("partofspeech", new TableInfo.Column("partofspeech", "TEXT", true, 0, null, 1));
                        dictionaryColumn.put("synonynames", new TableInfo.Column("synonynames", "TEXT", true, 0, null, 1));
                        dictionaryColumn.put("examples", new TableInfo.Column("examples", "TEXT", true, 0, null, 1));
                        dictionaryColumn.put("antonyms", new TableInfo.Column("antonyms", "TEXT", true, 0, null, 1));
                        Set dictionaryForeignKeys = new LinkedHashSet();
                        Set dictionaryIndices = new LinkedHashSet();
                        TableInfo dictInto = new TableInfo("dictionary", dictionaryColumn, dictionaryForeignKeys, dictionaryIndices);
                        TableInfo dictFrom = TableInfo.Companion.read(connection, "dictionary");
                        if (dictInto.equals(dictFrom) == false) {
                            return new RoomOpenDelegate.ValidationResult(false, "dictionary(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.Dictionary).\n Expected:\n" + dictInto + "\n Found:\n" + dictFrom);
                        } else {
                            Map phraseTranslationColumn = new LinkedHashMap();
                            phraseTranslationColumn.put("ptid", new TableInfo.Column("ptid", "INTEGER", false, 1, null, 1));
                            phraseTranslationColumn.put("category", new TableInfo.Column("category", "INTEGER", true, 0, null, 1));
                            phraseTranslationColumn.put("languageid", new TableInfo.Column("languageid", "INTEGER", true, 0, null, 1));
                            phraseTranslationColumn.put("phrasetranslation", new TableInfo.Column("phrasetranslation", "TEXT", true, 0, null, 1));
                            Set phraseTranslationForeignKeys = new LinkedHashSet();
                            Set phraseTranslationIndices = new LinkedHashSet();
                            TableInfo phraseInto = new TableInfo("phrases_translation", phraseTranslationColumn, phraseTranslationForeignKeys, phraseTranslationIndices);
                            TableInfo phraseFrom = TableInfo.Companion.read(connection, "phrases_translation");
                            if (phraseInto.equals(phraseFrom) == false) {
                                return new RoomOpenDelegate.ValidationResult(false, "phrases_translation(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.PhrasesTranslation).\n Expected:\n" + phraseInto + "\n Found:\n" + phraseFrom);
                            } else {
                                // The four learning-progress tables, quiz, learning, section and
                                // exercise, are checked last in the same order in which
                                // createAllTables creates them.
                                Map quizColumns = new LinkedHashMap();
                                quizColumns.put("qid", new TableInfo.Column("qid", "INTEGER", false, 1, null, 1));
                                quizColumns.put("exerciseId", new TableInfo.Column("exerciseId", "INTEGER", true, 0, null, 1));
                                quizColumns.put("quizNumber", new TableInfo.Column("quizNumber", "INTEGER", true, 0, null, 1));
                                quizColumns.put("isCorrect", new TableInfo.Column("isCorrect", "INTEGER", true, 0, null, 1));
                                Set quizForeignKeys = new LinkedHashSet();
                                Set quizIndices = new LinkedHashSet();
                                TableInfo quizInto = new TableInfo("quiz_table", quizColumns, quizForeignKeys, quizIndices);
                                TableInfo quizFrom = TableInfo.Companion.read(connection, "quiz_table");
                                if (quizInto.equals(quizFrom) == false) {
                                    return new RoomOpenDelegate.ValidationResult(false, "quiz_table(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.learning.QuizTable).\n Expected:\n" + quizInto + "\n Found:\n" + quizFrom);
                                } else {
                                    Map learningTableColumns = new LinkedHashMap();
                                    learningTableColumns.put("lid", new TableInfo.Column("lid", "INTEGER", false, 1, null, 1));
                                    learningTableColumns.put("proficiencyLevel", new TableInfo.Column("proficiencyLevel", "INTEGER", true, 0, null, 1));
                                    learningTableColumns.put("language", new TableInfo.Column("language", "INTEGER", true, 0, null, 1));
                                    // The REAL type here must match the REAL in the CREATE
                                    // statement for learning_table; declaring it as INTEGER on one
                                    // side only would fail this comparison.
                                    learningTableColumns.put("learningProgress", new TableInfo.Column("learningProgress", "REAL", true, 0, null, 1));
                                    learningTableColumns.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", true, 0, null, 1));
                                    Set learningTableForeignKeys = new LinkedHashSet();
                                    Set learningTableIndices = new LinkedHashSet();
                                    TableInfo learningTableInto = new TableInfo("learning_table", learningTableColumns, learningTableForeignKeys, learningTableIndices);
                                    TableInfo learningTableFrom = TableInfo.Companion.read(connection, "learning_table");
                                    if (learningTableInto.equals(learningTableFrom) == false) {
                                        return new RoomOpenDelegate.ValidationResult(false, "learning_table(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.learning.LearningTable).\n Expected:\n" + learningTableInto + "\n Found:\n" + learningTableFrom);
                                    } else {
                                        Map sectionTableColumns = new LinkedHashMap();
                                        sectionTableColumns.put("sid", new TableInfo.Column("sid", "INTEGER", false, 1, null, 1));
                                        sectionTableColumns.put("learningId", new TableInfo.Column("learningId", "INTEGER", true, 0, null, 1));
                                        sectionTableColumns.put("sectionNumber", new TableInfo.Column("sectionNumber", "INTEGER", true, 0, null, 1));
                                        sectionTableColumns.put("sectionProgress", new TableInfo.Column("sectionProgress", "REAL", true, 0, null, 1));
                                        sectionTableColumns.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", true, 0, null, 1));
                                        sectionTableColumns.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, 1));
                                        Set sectionTableForeignKeys = new LinkedHashSet();
                                        Set sectionTableIndices = new LinkedHashSet();
                                        TableInfo sectionTableInto = new TableInfo("section_table", sectionTableColumns, sectionTableForeignKeys, sectionTableIndices);
                                        TableInfo sectionTableFrom = TableInfo.Companion.read(connection, "section_table");
                                        if (sectionTableInto.equals(sectionTableFrom) == false) {
                                            return new RoomOpenDelegate.ValidationResult(false, "section_table(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.learning.SectionTable).\n Expected:\n" + sectionTableInto + "\n Found:\n" + sectionTableFrom);
                                        } else {
                                            Map exerciseTableColumns = new LinkedHashMap();
                                            exerciseTableColumns.put("eid", new TableInfo.Column("eid", "INTEGER", false, 1, null, 1));
                                            exerciseTableColumns.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, 1));
                                            exerciseTableColumns.put("exerciseNumber", new TableInfo.Column("exerciseNumber", "INTEGER", true, 0, null, 1));
                                            exerciseTableColumns.put("quizNumber", new TableInfo.Column("quizNumber", "INTEGER", true, 0, null, 1));
                                            exerciseTableColumns.put("exerciseProgress", new TableInfo.Column("exerciseProgress", "REAL", true, 0, null, 1));
                                            exerciseTableColumns.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", true, 0, null, 1));
                                            exerciseTableColumns.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, 1));
                                            Set exerciseTableForeignKeys = new LinkedHashSet();
                                            Set exerciseTableIndices = new LinkedHashSet();
                                            TableInfo exerciseTableInto = new TableInfo("exercise_table", exerciseTableColumns, exerciseTableForeignKeys, exerciseTableIndices);
                                            TableInfo exerciseTableFrom = TableInfo.Companion.read(connection, "exercise_table");
                                            if (exerciseTableInto.equals(exerciseTableFrom) == false) {
                                                return new RoomOpenDelegate.ValidationResult(false, "exercise_table(com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.entity.learning.ExerciseTable).\n Expected:\n" + exerciseTableInto + "\n Found:\n" + exerciseTableFrom);
                                            } else {
                                                // A result of true with no message is reached only
                                                // after all eight tables have matched.
                                                return new RoomOpenDelegate.ValidationResult(true, null);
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


    /**
     * Each static factory wraps this database in one DAO object and is called only from the lazy
     * holders in the constructor, so each runs at most once per database.
     */
    public static final ConversationDaoImpl createConversationDao(MyAppDatabase_Impl mysampleAppDatabaseImpl) {
        return new ConversationDaoImpl(mysampleAppDatabaseImpl);
    }

    public static final DictionaryDao createDictionaryDao(MyAppDatabase_Impl mysampleAppDatabaseImpl) {
        return new DictionaryDao(mysampleAppDatabaseImpl);
    }

    public static final LearningDatabaseDao createQuizDao(MyAppDatabase_Impl mysampleAppDatabaseImpl) {
        return new LearningDatabaseDao(mysampleAppDatabaseImpl);
    }

    public static final PhraseTranslationDao createPhraseDao(MyAppDatabase_Impl mysampleAppDatabaseImpl) {
        return new PhraseTranslationDao(mysampleAppDatabaseImpl);
    }

    /**
     * This factory backs the quizDao holder, whose value getQuizDao returns as BookmarkDao.
     */
    public static final WordHistoryDaoImpl createWordDao(MyAppDatabase_Impl mysampleAppDatabaseImpl) {
        return new WordHistoryDaoImpl(mysampleAppDatabaseImpl);
    }

    /**
     * onOpen calls this helper, which hands the open connection to the tracker set up by
     * createInvalidationTracker.
     */
    public static final void initializeInternal(MyAppDatabase_Impl mysampleAppDatabaseImpl, androidx.sqlite.SQLiteConnection connection) {
        mysampleAppDatabaseImpl.internalInitInvalidationTracker(connection);
    }


    // Each DAO type mapped to the converters it needs
    @Override
    public Map getRequiredTypeConverterClasses() {
        // The keys are Kotlin class objects for the interfaces the getters return, and a
        // LinkedHashMap keeps them in insertion order.
        Map unit = new LinkedHashMap();
        // ConversationDao, FavoriteDao, PhraseTranslationQueries and BookmarkDao each map to their
        // companion's emptyList, while CourseService maps to the list from
        // LearningDatabaseDao.Companion.getEntities.
        unit.put(Reflection.getOrCreateKotlinClass(ConversationDao.class), ConversationDaoImpl.companion.emptyList());
        unit.put(Reflection.getOrCreateKotlinClass(FavoriteDao.class), DictionaryDao.Companion.emptyList());
        unit.put(Reflection.getOrCreateKotlinClass(CourseService.class), LearningDatabaseDao.Companion.getEntities());
        unit.put(Reflection.getOrCreateKotlinClass(PhraseTranslationQueries.class), PhraseTranslationDao.companion.emptyList());
        unit.put(Reflection.getOrCreateKotlinClass(BookmarkDao.class), WordHistoryDaoImpl.companion.emptyList());
        return unit;
    }

    @Override
    public ConversationDao getDictionaryDao() {
        // Despite its name, this getter reads the conversationDao holder, so it returns the
        // ConversationDaoImpl built by createConversationDao; the cast runs on each call, but the
        // object is built only once.
        return (ConversationDao) conversationDao.getValue();
    }

    /**
     * The value held in dictionaryDao is built as DictionaryDao and is returned here as
     * FavoriteDao.
     */
    @Override
    public FavoriteDao getPhraseTranslationDao() {
        return (FavoriteDao) dictionaryDao.getValue();
    }

    @Override
    public CourseService getLearningDao() {
        // This getter returns the LearningDatabaseDao held in learningDao, built once by
        // createQuizDao.
        return (CourseService) learningDao.getValue();
    }

    @Override
    public BookmarkDao getQuizDao() {
        // This getter returns the WordHistoryDaoImpl held in quizDao.
        return (BookmarkDao) quizDao.getValue();
    }

    @Override
    public void clearAllTables() {
        // The false first argument tells performClear that no foreign keys are involved, which
        // matches the empty foreign-key sets in onValidateSchema; the eight names are the same set
        // the tracker watches, and room_master_table is not among them.
        super.performClear(false, "words_history", "conversation", "dictionary", "phrases_translation", "quiz_table", "learning_table", "section_table", "exercise_table");
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        // An empty set means no auto migration needs a spec class.
        return new LinkedHashSet();
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        // The argument is checked for null even though it is not read, and the empty list means
        // every version change has to be handled without auto migrations.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return new ArrayList();
    }
}
