package app.history;

import app.model.TranslationRecord;
import app.settings.AppSettings;
import app.settings.PhraseBook;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public final class HistoryDatabase {
    /**
     * Static, so every HistoryDatabase instance uses whichever database openDatabase opened last;
     * until then it is null.
     */
    public static SQLiteDatabase database;
    public static final Companion Companion = new Companion();

    public TranslationRecord cachedEntry;
    public Context context;
    public final DatabaseHelper dbHelper;

    public HistoryDatabase(Context context) {
        this.context = context;
        // Schema version 1, the value the table was first made with.
        dbHelper = new DatabaseHelper(this.context, "TranslatorHistoryDB.db", null, 1);
    }

    public static final class DatabaseHelper extends SQLiteOpenHelper {
        public DatabaseHelper(Context context, String DATABASE_NAME, SQLiteDatabase.CursorFactory factory, int DATABASE_VERSION) {
            super(context, DATABASE_NAME, factory, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The from_flag, to_flag and date_time columns are written but never read back by this
            // class.
            String sqlCreate = "create table TableHistory (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `from_lang` TEXT, `from_text` TEXT, `from_code` TEXT, `from_flag` INTEGER, `from_speak` INTEGER, " +
                "`to_lang` TEXT, " +
                "`to_text` TEXT, `to_code` TEXT, `to_flag` INTEGER, `to_speak` INTEGER, `date_text` TEXT, `time_text` TEXT, `date_time` TEXT);";
            db.execSQL(sqlCreate);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // An upgrade keeps no data: the table is dropped and created again empty.
            db.execSQL("DROP TABLE IF EXISTS TableHistory");
            onCreate(db);
        }
    }

    /**
     * Delete all records.
     */
    public final void clearAll() {
        // A no-op before openDatabase has run.
        SQLiteDatabase db = database;
        if (db != null) {
            db.delete("TableHistory", null, null);
        }
    }

    /**
     * Delete historyEntry by id field.
     *
     * @param id an identifier of historyEntry.
     */
    public final void deleteById(int id) {
        SQLiteDatabase db = database;
        if (db != null) {
            // The id is an int, so concatenating it cannot alter the statement.
            db.execSQL("delete from TableHistory where id=" + id);
        }
    }

    /**
     * @param id an identifier of historyEntry.
     * @return the entry with that id, or the entry loaded last if none matches.
     */
    public final TranslationRecord getById(int id) {
        Cursor tempCursor = null;
        String[] selection = {String.valueOf(id)};
        SQLiteDatabase db = database;
        if (db != null) {
            // Before openDatabase the cursor stays null and the old cached entry is returned.
            tempCursor = db.query("TableHistory", PhraseBook.INSTANCE.getHistoryColumns(), "id " + " = ?", selection, null, null, null);
        }

        // When no row matches, cachedEntry keeps the last loaded record, or null if none has been
        // loaded yet.
        if (tempCursor != null && tempCursor.moveToFirst()) {
            // Stored speak values count as true only when exactly 1; 2 or -1 read as false.
            cachedEntry = new TranslationRecord(tempCursor.getInt(tempCursor.getColumnIndex("id")), tempCursor.getString(tempCursor.getColumnIndex("from_lang")),
                tempCursor.getString(tempCursor.getColumnIndex("from_text")), tempCursor.getString(tempCursor.getColumnIndex("from_code")),
                tempCursor.getInt(tempCursor.getColumnIndex("from_speak")) == 1, tempCursor.getString(tempCursor.getColumnIndex("to_lang")),
                tempCursor.getString(tempCursor.getColumnIndex("to_text")), tempCursor.getString(tempCursor.getColumnIndex("to_code")),
                tempCursor.getInt(tempCursor.getColumnIndex("to_speak")) == 1, tempCursor.getString(tempCursor.getColumnIndex("date_text")),
                tempCursor.getString(tempCursor.getColumnIndex("time_text")));
        }
        if (tempCursor != null) {
            // Closed on every path where it was opened, whether or not a row was found.
            tempCursor.close();
        }

        return cachedEntry;
    }

    /**
     * @return all records.
     */
    public final List<TranslationRecord> getAll() {
        ArrayList<TranslationRecord> records = null;
        TranslationRecord historyEntry;
        Cursor tempCursor = null;
        try {
            SQLiteDatabase db = database;
            // A null database throws here; the catch below then returns an empty list.
            tempCursor = db.query(true, "TableHistory", PhraseBook.INSTANCE.getHistoryColumns(), null, null, null, null, null, null);
            // An empty table skips the loop, since moveToFirst on an empty cursor would give no
            // row.
            if (tempCursor != null && tempCursor.getCount() > 0) {
                tempCursor.moveToFirst();
                records = new ArrayList<>();
                do {
                    boolean fromSpeakFlag = tempCursor.getInt(tempCursor.getColumnIndex("from_speak")) == 1;
                    boolean toSpeakFlag = tempCursor.getInt(tempCursor.getColumnIndex("to_speak")) == 1;
                    historyEntry = new TranslationRecord(tempCursor.getInt(tempCursor.getColumnIndex("id")),
                        tempCursor.getString(tempCursor.getColumnIndex("from_lang")), tempCursor.getString(tempCursor.getColumnIndex("from_text")),
                        tempCursor.getString(tempCursor.getColumnIndex("from_code")), fromSpeakFlag, tempCursor.getString(tempCursor.getColumnIndex("to_lang")),
                        tempCursor.getString(tempCursor.getColumnIndex("to_text")), tempCursor.getString(tempCursor.getColumnIndex("to_code")), toSpeakFlag,
                        tempCursor.getString(tempCursor.getColumnIndex("date_text")), tempCursor.getString(tempCursor.getColumnIndex("time_text")));

                    if (records != null) {
                        records.add(historyEntry);
                    }
                    tempCursor.moveToNext();
                } while (!tempCursor.isAfterLast());
            }
        } catch (Exception e) {
            // ignored: whatever was read so far is returned
        } finally {
            if (tempCursor != null) {
                tempCursor.close();
            }
        }
        // Callers always get a list, empty instead of null.
        return records == null ? new ArrayList<>() : records;
    }

    /**
     * Opens the database, falling back to a readable one if it can't be opened for writing.
     */
    public final void openDatabase() {
        SQLiteDatabase mDatabase = null;
        try {
            // A readable handle is tried only when the writable open throws; a second failure
            // propagates.
            mDatabase = dbHelper.getWritableDatabase();
        } catch (Exception e) {
            mDatabase = dbHelper.getReadableDatabase();
        }
        // Inserts and deletes on a read-only handle will fail later.
        database = mDatabase;
    }

    /**
     * Inserts a new history entry; both flag columns are stored as 0.
     *
     * @param fromLang  String -> Text representing the from language.
     * @param from_text String -> Text representing the from.
     * @param from_code String -> Text representing the from language code.
     * @param fromFlag  int    -> stored as from_speak.
     * @param ToLang_   String -> Text representing the to language.
     * @param to_Text   String -> Text representing the to.
     * @param to_code   String -> Text representing the to language code.
     * @param toFlag    int    -> stored as to_speak.
     * @param dateText  String
     * @param timeText  String
     * @param dateTime  String
     */
    public final void insertEntry(String fromLang, String from_text, String from_code, int fromFlag, String ToLang_, String to_Text,
        String to_code, int toFlag, String dateText, String timeText, String dateTime) {

        ContentValues values = new ContentValues();

        values.put("`from_lang`", fromLang);
        values.put("`from_text`", from_text);
        values.put("`from_code`", from_code);
        // The flag columns are fixed at 0; the int arguments go to the speak columns instead.
        values.put("`from_flag`", Integer.valueOf(0));
        values.put("`from_speak`", Integer.valueOf(fromFlag));

        values.put("`to_lang`", ToLang_);
        values.put("`to_text`", to_Text);
        values.put("`to_code`", to_code);
        values.put("`to_flag`", Integer.valueOf(0));
        values.put("`to_speak`", Integer.valueOf(toFlag));

        values.put("`date_text`", dateText);
        values.put("`time_text`", timeText);
        values.put("`date_time`", dateTime);
        // Insert the new row
        SQLiteDatabase db = database;
        // Before openDatabase the row is silently dropped.
        if (db != null) {
            db.insert("TableHistory", null, values);
        }
    }

    public static final class Companion {
        public Companion() {
            super();
        }
    }
}
