/*
 * Declares the Room database, whose four DAO getters Room implements in a generated subclass, and
 * holds the two schema migrations. An upgrade from version 1 to 3 runs MIGRATION_1_2 and then
 * MIGRATION_2_3 when both are given to Room, and Companion just returns those same constants.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db;

import app.learning.db.BookmarkDao;
import app.learning.db.ConversationDao;
import app.learning.db.CourseService;
import app.learning.db.FavoriteDao;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class MyAppDatabase extends RoomDatabase {
    public static final Companion companion = new Companion(null);
    /**
     * Runs only on a version 1 database. Both statements use IF NOT EXISTS, so a table that is
     * already present is left as it is instead of failing the upgrade.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `dictionary` (\n    `did` INTEGER PRIMARY KEY AUTOINCREMENT, \n    `wordid` INTEGER NOT NULL, \n    `defination` TEXT NOT NULL, \n    `partofspeech` TEXT NOT NULL, \n    `synonynames` TEXT NOT NULL, \n    `examples` TEXT NOT NULL, \n    `antonyms` TEXT NOT NULL\n)");
            db.execSQL("            CREATE TABLE IF NOT EXISTS `phrases_translation` (\n                `ptid` INTEGER PRIMARY KEY AUTOINCREMENT,\n                `category` INTEGER NOT NULL,\n                `languageid` INTEGER NOT NULL,\n                `phrasetranslation` TEXT NOT NULL\n)");
        }
    };
    /**
     * Unlike the 1 to 2 step, these statements have no IF NOT EXISTS, so none of the four tables
     * may exist yet or execSQL throws and the upgrade fails.
     */
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // SQLite has no boolean type, so flags are INTEGER 0 or 1, and every flag and progress
            // column defaults to 0.
            db.execSQL("CREATE TABLE learning_table (\n    lid INTEGER PRIMARY KEY AUTOINCREMENT,\n    proficiencyLevel INTEGER NOT NULL DEFAULT 0,\n    language INTEGER NOT NULL DEFAULT 0,\n    learningProgress REAL NOT NULL DEFAULT 0.0,\n    isCompleted INTEGER NOT NULL DEFAULT 0\n)");
            // learningId here, sectionId in exercise_table and exerciseId in quiz_table are plain
            // INTEGER columns with no foreign key, so the schema never checks that they match an
            // existing row.
            db.execSQL("CREATE TABLE section_table (\n    sid INTEGER PRIMARY KEY AUTOINCREMENT,\n    learningId INTEGER NOT NULL,\n    sectionNumber INTEGER NOT NULL,\n    sectionProgress REAL NOT NULL DEFAULT 0.0,\n    isCompleted INTEGER NOT NULL DEFAULT 0,\n    isLocked INTEGER NOT NULL DEFAULT 0\n)");
            db.execSQL("CREATE TABLE exercise_table (\n    eid INTEGER PRIMARY KEY AUTOINCREMENT,\n    sectionId INTEGER NOT NULL,\n    exerciseNumber INTEGER NOT NULL,\n    quizNumber INTEGER NOT NULL,\n    exerciseProgress REAL NOT NULL DEFAULT 0.0,\n    isCompleted INTEGER NOT NULL DEFAULT 0,\n    isLocked INTEGER NOT NULL DEFAULT 0\n)");
            db.execSQL("CREATE TABLE quiz_table (\n    qid INTEGER PRIMARY KEY AUTOINCREMENT,\n    exerciseId INTEGER NOT NULL,\n    quizNumber INTEGER NOT NULL,\n    isCorrect INTEGER NOT NULL DEFAULT 0\n)");
        }
    };

    public abstract BookmarkDao getQuizDao();

    public abstract ConversationDao getDictionaryDao();

    public abstract FavoriteDao getPhraseTranslationDao();

    public abstract CourseService getLearningDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final Migration getMigration1To2() {
            return MyAppDatabase.MIGRATION_1_2;
        }

        public final Migration getMigration2To3() {
            return MyAppDatabase.MIGRATION_2_3;
        }
    }
}
