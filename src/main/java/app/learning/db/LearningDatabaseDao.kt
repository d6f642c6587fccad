/*
 * Persists course progress through Room in four SQLite tables: learning_table for courses,
 * section_table for a course's sections, exercise_table for a section's exercises, and quiz_table
 * for per-quiz answers, with rows pointing upward through learningId, sectionId and exerciseId.
 * Each read runs its SQL on a read-only connection, and each single write runs on a writable
 * connection inside its own transaction. The two observe methods return Flows that rerun their
 * query whenever their table changes. The run, submit and check methods wrap the CourseService
 * default bodies in one transaction, so database calls those bodies make through this class join
 * it. Inserts go through private adapters that replace a conflicting row and return the row id.
 */
package app.learning.db

import app.learning.entity.ExerciseProgress
import app.learning.entity.LearningProgress
import app.learning.entity.ScoreRecord
import app.learning.entity.SectionProgress
import app.history.PreferenceStore
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * Every query, write and Flow goes through the RoomDatabase held in key. That database supplies
 * the connections, the transactions and the table-change tracking the Flows rely on.
 */
class LearningDatabaseDao(private val key: RoomDatabase) : CourseService {
    /**
     * One insert adapter exists per table. Each supplies an INSERT OR REPLACE statement and binds
     * an entity's fields into its placeholders in column order.
     */
    private val learningInsertAdapter: EntityInsertAdapter<LearningProgress> = LearningInsertAdapter()
    private val sectionInsertAdapter: EntityInsertAdapter<SectionProgress> = SectionInsertAdapter()
    private val exerciseInsertAdapter: EntityInsertAdapter<ExerciseProgress> = ExerciseInsertAdapter()
    private val quizInsertAdapter: EntityInsertAdapter<ScoreRecord> = QuizInsertAdapter()
    /**
     * Delete adapters match a single row by primary key only. A null key is bound as SQL NULL, and
     * NULL equals nothing, so that delete matches no row.
     */
    private val learningDeleteAdapter: EntityDeleteOrUpdateAdapter<LearningProgress> = LearningDeleteAdapter()
    private val sectionDeleteAdapter: EntityDeleteOrUpdateAdapter<SectionProgress> = SectionDeleteAdapter()
    private val exerciseDeleteAdapter: EntityDeleteOrUpdateAdapter<ExerciseProgress> = ExerciseDeleteAdapter()
    /**
     * Update adapters rewrite every column of the row whose key equals the entity's key. The key
     * is bound both as a SET value and in the WHERE clause.
     */
    private val learningUpdateAdapter: EntityDeleteOrUpdateAdapter<LearningProgress> = LearningUpdateAdapter()
    private val sectionUpdateAdapter: EntityDeleteOrUpdateAdapter<SectionProgress> = SectionUpdateAdapter()
    private val exerciseUpdateAdapter: EntityDeleteOrUpdateAdapter<ExerciseProgress> = ExerciseUpdateAdapter()

    /**
     * The flags ask for a writable connection inside a transaction. insertAndReturnId gives back
     * the SQLite row id of the inserted or replacing row.
     */
    override suspend fun addExercise(x: ExerciseProgress): Long = performSuspending(key, false, true) { _connection ->
        exerciseInsertAdapter.insertAndReturnId(_connection, x)
    }

    /**
     * Counts exercise_table rows whose sectionId equals eid and whose exerciseNumber equals prefs.
     * Example: if exercise 4 of section 7 is stored once, (7, 4) yields 1 and (7, 5) yields 0.
     * Runs read-only and outside a transaction.
     */
    override suspend fun sectionExists(eid: Int, prefs: Int): Int = performSuspending(key, true, false) { _connection ->
        val _sql: String = "SELECT COUNT(*) FROM exercise_table WHERE sectionId =? AND exerciseNumber =?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        // Placeholders are 1-based, so eid fills the first ? (sectionId) and prefs the second
        // (exerciseNumber). Swapping these binds would compare each value against the wrong
        // column.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, eid.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, prefs.toLong())
        try {
            val _result: Int
            // COUNT(*) always produces one row, so step() is true here and the 0 branch is only a
            // fallback. The finally block closes the statement even when reading throws.
            if (_stmt.step()) {
                val _tmp: Int
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp
            } else {
                _result = 0
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /** The same lookup as getSectionId: the sid of the course's section row. */
    override suspend fun getSectionCount(sectionId: Int): Int = getSectionId(sectionId)

    /**
     * Returns the sid of the first section_table row with this learningId, with no ORDER BY fixing
     * which row comes first. It returns 0 when the course has no sections, the same value a row
     * whose sid is 0 would give.
     */
    override suspend fun getSectionId(lid: Int): Int = performSuspending(key, true, false) { _connection ->
        val _sql: String = "SELECT sid FROM section_table WHERE learningId = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, lid.toLong())
        try {
            val _result: Int
            if (_stmt.step()) {
                val _tmp: Int
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp
            } else {
                // 0 stands for "no matching row", so callers must treat 0 as absent rather than as
                // a real sid.
                _result = 0
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Sets isCorrect on the single quiz_table row keyed by qid. An unknown qid changes nothing and
     * raises no error, because an UPDATE that matches no row still succeeds.
     */
    override suspend fun updateProgress(qid: Int, isCorrect: Int): Unit = performSuspending(key, false, true) { _connection ->
        val _sql: String = "UPDATE quiz_table SET isCorrect = ? WHERE qid = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        // Bind order follows the SQL text: isCorrect fills the SET placeholder first, then qid
        // fills the WHERE placeholder.
        _stmt.bindLong(_argIndex, isCorrect.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, qid.toLong())
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Runs the CourseService default submitLearning inside one Room transaction. Database calls
     * that body makes through this class then commit together, or roll back together if it throws.
     */
    override suspend fun submitLearning(eid: Int): Unit = performInTransactionSuspending(key) {
        super.submitLearning(eid)
    }

    /**
     * Counts learning_table rows whose lid matches. The result is 0 when the course is not stored.
     */
    override suspend fun getLearningStatus(lid: Int): Int = performSuspending(key, true, false) { _connection ->
        val _sql: String = "SELECT COUNT(*) FROM learning_table WHERE lid =?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, lid.toLong())
        try {
            val _result: Int
            if (_stmt.step()) {
                val _tmp: Int
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp
            } else {
                _result = 0
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns the eid of the first exercise_table row whose sectionId equals sectionNumber, or 0
     * when the section has no exercises. The value passed here is compared against sectionId.
     */
    override suspend fun getExerciseId(sectionNumber: Int): Int = performSuspending(key, true, false) { _connection ->
        val _sql: String = "SELECT eid FROM exercise_table WHERE sectionId =?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, sectionNumber.toLong())
        try {
            val _result: Int
            if (_stmt.step()) {
                val _tmp: Int
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp
            } else {
                _result = 0
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Inserts or replaces a section row and returns its row id. The parameter named eid is a whole
     * SectionProgress.
     */
    override suspend fun insertSection(eid: SectionProgress): Long = performSuspending(key, false, true) { _connection ->
        sectionInsertAdapter.insertAndReturnId(_connection, eid)
    }

    /**
     * Builds a Flow that runs this query on first collection and again whenever Room marks
     * section_table as changed. Each emission is a fresh list of the course's sections, and the
     * list is empty when none match.
     */
    override fun observeSections(lid: Int): Flow<List<SectionProgress>> = createFlow(key, false, arrayOf("section_table")) { _connection ->
        val _sql: String = "SELECT * FROM section_table WHERE learningId = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, lid.toLong())
        try {
            // Columns are looked up by name once per query run. getColumnIndexOrThrow throws if a
            // column is missing from SELECT *, which stops the mapping from silently reading the
            // wrong column.
            val _columnIndexOfSid: Int = getColumnIndexOrThrow(_stmt, "sid")
            val _columnIndexOfLearningId: Int = getColumnIndexOrThrow(_stmt, "learningId")
            val _columnIndexOfSectionNumber: Int = getColumnIndexOrThrow(_stmt, "sectionNumber")
            val _columnIndexOfSectionProgress: Int = getColumnIndexOrThrow(_stmt, "sectionProgress")
            val _columnIndexOfIsCompleted: Int = getColumnIndexOrThrow(_stmt, "isCompleted")
            val _columnIndexOfIsLocked: Int = getColumnIndexOrThrow(_stmt, "isLocked")
            val _result: MutableList<SectionProgress> = ArrayList<SectionProgress>()
            // Each step() advances to the next row and returns false after the last one, so every
            // matching row becomes one SectionProgress in query order.
            while (_stmt.step()) {
                val _item: SectionProgress
                // Only the key column is checked for NULL, because SectionProgress takes a
                // nullable id. The other columns map to non-null Ints and are read directly.
                val _tmpSid: Int?
                if (_stmt.isNull(_columnIndexOfSid)) {
                    _tmpSid = null
                } else {
                    _tmpSid = _stmt.getLong(_columnIndexOfSid).toInt()
                }
                val _tmpLearningId: Int
                _tmpLearningId = _stmt.getLong(_columnIndexOfLearningId).toInt()
                val _tmpSectionNumber: Int
                _tmpSectionNumber = _stmt.getLong(_columnIndexOfSectionNumber).toInt()
                val _tmpSectionProgress: Float
                // Progress columns are read as double and narrowed to Float to match the entity
                // field.
                _tmpSectionProgress = _stmt.getDouble(_columnIndexOfSectionProgress).toFloat()
                val _tmpIsCompleted: Int
                _tmpIsCompleted = _stmt.getLong(_columnIndexOfIsCompleted).toInt()
                val _tmpIsLocked: Int
                _tmpIsLocked = _stmt.getLong(_columnIndexOfIsLocked).toInt()
                _item = SectionProgress(_tmpSid,_tmpLearningId,_tmpSectionNumber,_tmpSectionProgress,_tmpIsCompleted,_tmpIsLocked)
                _result.add(_item)
            }
            // The list returned here is the value the Flow emits for this run. The statement is
            // closed in finally before the next rerun prepares a new one.
            return@createFlow _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Wraps the CourseService default checkAnswer in a transaction and passes lid, x and callback
     * through unchanged. The callback is invoked only if and when that default body calls it.
     */
    override suspend fun checkAnswer(lid: Int, x: Int, callback: (Int) -> Unit): Unit = performInTransactionSuspending(key) {
        super.checkAnswer(lid, x, callback)
    }

    /**
     * Writes eid, a Float, into learningProgress of the learning_table row whose key is lid. The
     * Float is widened to double for binding, so a value such as 0.5f is stored as 0.5.
     */
    override suspend fun updateScore(lid: Int, eid: Float): Unit = performSuspending(key, false, true) { _connection ->
        val _sql: String = "UPDATE learning_table SET learningProgress = ? WHERE lid = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindDouble(_argIndex, eid.toDouble())
        _argIndex = 2
        _stmt.bindLong(_argIndex, lid.toLong())
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Reads the exercise_table row with this eid into an ExerciseProgress. If no row matches,
     * error() throws IllegalStateException instead of returning, so callers must only pass an eid
     * they know exists.
     */
    override suspend fun getScore(eid: Int): ExerciseProgress = performSuspending(key, true, false) { _connection ->
        val _sql: String = "SELECT * FROM exercise_table WHERE eid = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, eid.toLong())
        try {
            val _columnIndexOfEid: Int = getColumnIndexOrThrow(_stmt, "eid")
            val _columnIndexOfSectionId: Int = getColumnIndexOrThrow(_stmt, "sectionId")
            val _columnIndexOfExerciseNumber: Int = getColumnIndexOrThrow(_stmt, "exerciseNumber")
            val _columnIndexOfQuizNumber: Int = getColumnIndexOrThrow(_stmt, "quizNumber")
            val _columnIndexOfExerciseProgress: Int = getColumnIndexOrThrow(_stmt, "exerciseProgress")
            val _columnIndexOfIsCompleted: Int = getColumnIndexOrThrow(_stmt, "isCompleted")
            val _columnIndexOfIsLocked: Int = getColumnIndexOrThrow(_stmt, "isLocked")
            val _result: ExerciseProgress
            // Only the first row is read. eid is matched against the key, so at most one row is
            // expected.
            if (_stmt.step()) {
                val _tmpEid: Int?
                if (_stmt.isNull(_columnIndexOfEid)) {
                    _tmpEid = null
                } else {
                    _tmpEid = _stmt.getLong(_columnIndexOfEid).toInt()
                }
                val _tmpSectionId: Int
                _tmpSectionId = _stmt.getLong(_columnIndexOfSectionId).toInt()
                val _tmpExerciseNumber: Int
                _tmpExerciseNumber = _stmt.getLong(_columnIndexOfExerciseNumber).toInt()
                val _tmpQuizNumber: Int
                _tmpQuizNumber = _stmt.getLong(_columnIndexOfQuizNumber).toInt()
                val _tmpExerciseProgress: Float
                _tmpExerciseProgress = _stmt.getDouble(_columnIndexOfExerciseProgress).toFloat()
                val _tmpIsCompleted: Int
                _tmpIsCompleted = _stmt.getLong(_columnIndexOfIsCompleted).toInt()
                val _tmpIsLocked: Int
                _tmpIsLocked = _stmt.getLong(_columnIndexOfIsLocked).toInt()
                _result = ExerciseProgress(_tmpEid,_tmpSectionId,_tmpExerciseNumber,
                    _tmpQuizNumber,_tmpExerciseProgress,_tmpIsCompleted,_tmpIsLocked)
            } else {
                // error() throws IllegalStateException carrying this message. The finally block
                // below still closes the statement.
                error("The query result was empty, but expected a single row to return a NON-NULL object of type <com.pelvalor.translator.speech.translate.languages.text.voice.translation.`data`.db.entity.learning.ExerciseTable>.")
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Reads every learning_table row with no filter or ordering. An empty table yields an empty
     * list, not an exception.
     */
    override suspend fun getLearningList(): List<LearningProgress> = performSuspending(key, true, false) { _connection ->
        val _sql: String = "SELECT * FROM learning_table"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            val _columnIndexOfLid: Int = getColumnIndexOrThrow(_stmt, "lid")
            val _columnIndexOfProficiencyLevel: Int = getColumnIndexOrThrow(_stmt, "proficiencyLevel")
            val _columnIndexOfLearnLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
            val _columnIndexOfLearningProgress: Int = getColumnIndexOrThrow(_stmt, "learningProgress")
            val _columnIndexOfIsCompleted: Int = getColumnIndexOrThrow(_stmt, "isCompleted")
            val _result: MutableList<LearningProgress> = ArrayList<LearningProgress>()
            // The entity field for the language column is mapped from an Int stored in that
            // column. It is read with getLong and narrowed like the other integer fields.
            while (_stmt.step()) {
                val _item: LearningProgress
                val _tmpLid: Int?
                if (_stmt.isNull(_columnIndexOfLid)) {
                    _tmpLid = null
                } else {
                    _tmpLid = _stmt.getLong(_columnIndexOfLid).toInt()
                }
                val _tmpProficiencyLevel: Int
                _tmpProficiencyLevel = _stmt.getLong(_columnIndexOfProficiencyLevel).toInt()
                val _tmpLearnLanguage: Int
                _tmpLearnLanguage = _stmt.getLong(_columnIndexOfLearnLanguage).toInt()
                val _tmpLearningProgress: Float
                _tmpLearningProgress = _stmt.getDouble(_columnIndexOfLearningProgress).toFloat()
                val _tmpIsCompleted: Int
                _tmpIsCompleted = _stmt.getLong(_columnIndexOfIsCompleted).toInt()
                _item = LearningProgress(_tmpLid,
                    _tmpProficiencyLevel,_tmpLearnLanguage,_tmpLearningProgress,_tmpIsCompleted)
                _result.add(_item)
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Runs the CourseService default runExerciseFlow inside one transaction, passing all ten
     * arguments through in their declared order. This includes the PreferenceStore named
     * _sectionProgress.
     */
    override suspend fun runExerciseFlow(
        lid: Int,
        proficiencyLevel: Int,
        learnLanguage: Int,
        sectionId: Int,
        diff: Int,
        exerciseId: Int,
        qid: Float,
        eid: Float,
        sectionProgress: Float,
        _sectionProgress: PreferenceStore,
    ) = performInTransactionSuspending(key) {
        super.runExerciseFlow(lid, proficiencyLevel, learnLanguage,
            sectionId,diff,exerciseId,qid,eid,sectionProgress,_sectionProgress)
    }

    /**
     * Inserts or replaces a course row and returns its row id. If x.lid is null, the key is bound
     * as NULL.
     */
    override suspend fun insertLearning(x: LearningProgress): Long = performSuspending(key, false, true) { _connection ->
        learningInsertAdapter.insertAndReturnId(_connection, x)
    }

    /**
     * Runs the CourseService default runLearningFlow inside one transaction. A throw from the
     * default body rolls back the database calls it made through this class.
     */
    override suspend fun runLearningFlow(lid: Int, eid: Int, store: PreferenceStore, callback: () -> Unit): Unit = performInTransactionSuspending(key) {
        super.runLearningFlow(lid, eid, store, callback)
    }

    /**
     * Deletes the learning_table row whose key is lid. Sections, exercises and quiz rows for the
     * course have their own clear methods below.
     */
    override suspend fun clearLearning(lid: Int): Unit = performSuspending(key, false, true) { _connection ->
        val _sql: String = "DELETE  FROM learning_table WHERE lid =?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, lid.toLong())
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Counts quiz_table rows whose exerciseId equals sectionId and whose quizNumber equals
     * exerciseNumber. Example: one stored answer for quiz 2 of exercise 9 makes (9, 2) return 1.
     * The parameter names do not match the columns they are bound to.
     */
    override suspend fun isSectionComplete(
        sectionId: Int,
        exerciseNumber: Int,
    ): Int = performSuspending(key, true, false) { _connection ->
        val _sql: String = "SELECT COUNT(*) FROM quiz_table WHERE exerciseId =? AND quizNumber=?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, sectionId.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, exerciseNumber.toLong())
        try {
            val _result: Int
            if (_stmt.step()) {
                val _tmp: Int
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp
            } else {
                _result = 0
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Deletes the one exercise_table row keyed by exerciseId. Its quiz rows are cleared separately
     * by clearScore.
     */
    override suspend fun clearExercise(exerciseId: Int): Unit = performSuspending(key, false, true) { _connection ->
        val _sql: String = "DELETE FROM exercise_table WHERE eid =?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, exerciseId.toLong())
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Inserts or replaces a quiz_table row from a ScoreRecord and returns its row id.
     */
    override suspend fun insertRecord(x: ScoreRecord): Long = performSuspending(key, false, true) { _connection ->
        quizInsertAdapter.insertAndReturnId(_connection, x)
    }

    /**
     * Fetches the quiz_table row for exercise eid and quiz number exerciseNumber. Unlike getScore,
     * this returns null rather than throwing when nothing matches.
     */
    override suspend fun findRecord(eid: Int, exerciseNumber: Int): ScoreRecord? = performSuspending(key, true, false) { _connection ->
        val _sql: String = "SELECT * FROM quiz_table WHERE exerciseId = ? AND quizNumber=?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, eid.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, exerciseNumber.toLong())
        try {
            val _columnIndexOfQid: Int = getColumnIndexOrThrow(_stmt, "qid")
            val _columnIndexOfExerciseId: Int = getColumnIndexOrThrow(_stmt, "exerciseId")
            val _columnIndexOfQuizNumber: Int = getColumnIndexOrThrow(_stmt, "quizNumber")
            val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "isCorrect")
            // If duplicates share this exerciseId and quizNumber, only the first row returned is
            // mapped.
            val _result: ScoreRecord?
            if (_stmt.step()) {
                val _tmpQid: Int?
                if (_stmt.isNull(_columnIndexOfQid)) {
                    _tmpQid = null
                } else {
                    _tmpQid = _stmt.getLong(_columnIndexOfQid).toInt()
                }
                val _tmpExerciseId: Int
                _tmpExerciseId = _stmt.getLong(_columnIndexOfExerciseId).toInt()
                val _tmpQuizNumber: Int
                _tmpQuizNumber = _stmt.getLong(_columnIndexOfQuizNumber).toInt()
                val _tmpIsCorrect: Int
                _tmpIsCorrect = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
                _result = ScoreRecord(_tmpQid,_tmpExerciseId,_tmpQuizNumber,_tmpIsCorrect)
            } else {
                // A missing row maps to null, so callers can tell "not answered yet" apart from a
                // stored answer.
                _result = null
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /** Pages are read from quiz_table joined to the exercise row they belong to. */
    override suspend fun findExerciseNumber(eid: Int, exerciseNumber: Int): Pair<Int, Int>? = performSuspending(key, true, false) { _connection ->
        val _sql: String = "SELECT quiz_table.quizNumber, quiz_table.isCorrect FROM quiz_table INNER JOIN exercise_table ON quiz_table.exerciseId = exercise_table.eid WHERE exercise_table.eid = ? AND exercise_table.exerciseNumber = ? ORDER BY quiz_table.quizNumber DESC LIMIT 1"
        // The inner join keeps only quiz rows whose exercise row has both this eid and this
        // exerciseNumber. Ordering by quizNumber DESC with LIMIT 1 picks the highest quiz number.
        // Example: quiz rows 1, 2 and 3 give Pair(3, isCorrect of quiz 3).
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        _stmt.bindLong(1, eid.toLong())
        _stmt.bindLong(2, exerciseNumber.toLong())
        try {
            // The columns are read by position, 0 for quizNumber and 1 for isCorrect, following
            // the SELECT list. Reordering that list would swap the Pair's values.
            if (_stmt.step()) {
                return@performSuspending Pair(_stmt.getLong(0).toInt(), _stmt.getLong(1).toInt())
            }
            // null comes back when the exercise does not match or has no quiz rows yet, because
            // the inner join then yields nothing.
            return@performSuspending null
        } finally {
            _stmt.close()
        }
    }

    /**
     * Works like observeSections, but for exercise_table rows whose sectionId equals x. Any change
     * to exercise_table reruns the query, including changes to other sections' exercises.
     */
    override fun observeExercises(x: Int): Flow<List<ExerciseProgress>> = createFlow(key, false, arrayOf("exercise_table")) { _connection ->
        val _sql: String = "SELECT * FROM exercise_table WHERE sectionId = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, x.toLong())
        try {
            val _columnIndexOfEid: Int = getColumnIndexOrThrow(_stmt, "eid")
            val _columnIndexOfSectionId: Int = getColumnIndexOrThrow(_stmt, "sectionId")
            val _columnIndexOfExerciseNumber: Int = getColumnIndexOrThrow(_stmt, "exerciseNumber")
            val _columnIndexOfQuizNumber: Int = getColumnIndexOrThrow(_stmt, "quizNumber")
            val _columnIndexOfExerciseProgress: Int = getColumnIndexOrThrow(_stmt, "exerciseProgress")
            val _columnIndexOfIsCompleted: Int = getColumnIndexOrThrow(_stmt, "isCompleted")
            val _columnIndexOfIsLocked: Int = getColumnIndexOrThrow(_stmt, "isLocked")
            val _result: MutableList<ExerciseProgress> = ArrayList<ExerciseProgress>()
            while (_stmt.step()) {
                val _item: ExerciseProgress
                val _tmpEid: Int?
                if (_stmt.isNull(_columnIndexOfEid)) {
                    _tmpEid = null
                } else {
                    _tmpEid = _stmt.getLong(_columnIndexOfEid).toInt()
                }
                val _tmpSectionId: Int
                _tmpSectionId = _stmt.getLong(_columnIndexOfSectionId).toInt()
                val _tmpExerciseNumber: Int
                _tmpExerciseNumber = _stmt.getLong(_columnIndexOfExerciseNumber).toInt()
                val _tmpQuizNumber: Int
                _tmpQuizNumber = _stmt.getLong(_columnIndexOfQuizNumber).toInt()
                val _tmpExerciseProgress: Float
                _tmpExerciseProgress = _stmt.getDouble(_columnIndexOfExerciseProgress).toFloat()
                val _tmpIsCompleted: Int
                _tmpIsCompleted = _stmt.getLong(_columnIndexOfIsCompleted).toInt()
                val _tmpIsLocked: Int
                _tmpIsLocked = _stmt.getLong(_columnIndexOfIsLocked).toInt()
                _item = ExerciseProgress(_tmpEid,_tmpSectionId,_tmpExerciseNumber,_tmpQuizNumber,
                    _tmpExerciseProgress,_tmpIsCompleted,_tmpIsLocked)
                _result.add(_item)
            }
            return@createFlow _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Deletes every quiz_table row whose exerciseId is x, clearing all stored answers for that
     * exercise at once.
     */
    override suspend fun clearScore(x: Int): Unit = performSuspending(key, false, true) { _connection ->
        val _sql: String = "DELETE FROM quiz_table WHERE exerciseId =?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, x.toLong())
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Runs the CourseService default runSectionFlow inside one transaction, passing qid, x, eid,
     * lid and sectionProgress unchanged.
     */
    override suspend fun runSectionFlow(
        qid: Int,
        x: Int,
        eid: Int,
        lid: Int,
        sectionProgress: Int,
    ) = performInTransactionSuspending(key) {
        super.runSectionFlow(qid, x, eid, lid,sectionProgress)
    }

    /**
     * Returns isCompleted of the exercise_table row whose eid equals the value passed as lid. It
     * returns 0 when no row matches, the same value an incomplete exercise gives.
     */
    override suspend fun checkResult(lid: Int): Int = performSuspending(key, true, false) { _connection ->
        val _sql: String = "SELECT isCompleted FROM exercise_table WHERE eid =?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, lid.toLong())
        try {
            val _result: Int
            if (_stmt.step()) {
                val _tmp: Int
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp
            } else {
                _result = 0
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Counts section_table rows with this sectionNumber under this learningId. The first
     * placeholder takes sectionNumber and the second takes learningId, following the SQL order
     * rather than the parameter order. Example: section 2 stored once for course 3 makes (3, 2)
     * return 1.
     */
    override suspend fun completeSection(
        learningId: Int,
        sectionNumber: Int,
    ): Int = performSuspending(key, true, false) { _connection ->
        val _sql: String = "SELECT COUNT(*) FROM section_table WHERE sectionNumber = ? AND learningId =? "
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, sectionNumber.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, learningId.toLong())
        try {
            val _result: Int
            if (_stmt.step()) {
                val _tmp: Int
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp
            } else {
                _result = 0
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Deletes all section_table rows of the course learningId in one statement.
     */
    override suspend fun clearSection(lid: Int): Unit = performSuspending(key, false, true) { _connection ->
        val _sql: String = "DELETE FROM section_table WHERE learningId =?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, lid.toLong())
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Reads the learning_table row keyed by lid and only returns it; no column is written here. An
     * absent row makes error() throw, just as getScore does.
     */
    override suspend fun resetProgress(lid: Int): LearningProgress = performSuspending(key, true, false) { _connection ->
        val _sql: String = "SELECT * FROM learning_table WHERE lid = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, lid.toLong())
        try {
            val _columnIndexOfLid: Int = getColumnIndexOrThrow(_stmt, "lid")
            val _columnIndexOfProficiencyLevel: Int = getColumnIndexOrThrow(_stmt, "proficiencyLevel")
            val _columnIndexOfLearnLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
            val _columnIndexOfLearningProgress: Int = getColumnIndexOrThrow(_stmt, "learningProgress")
            val _columnIndexOfIsCompleted: Int = getColumnIndexOrThrow(_stmt, "isCompleted")
            val _result: LearningProgress
            if (_stmt.step()) {
                val _tmpLid: Int?
                if (_stmt.isNull(_columnIndexOfLid)) {
                    _tmpLid = null
                } else {
                    _tmpLid = _stmt.getLong(_columnIndexOfLid).toInt()
                }
                val _tmpProficiencyLevel: Int
                _tmpProficiencyLevel = _stmt.getLong(_columnIndexOfProficiencyLevel).toInt()
                val _tmpLearnLanguage: Int
                _tmpLearnLanguage = _stmt.getLong(_columnIndexOfLearnLanguage).toInt()
                val _tmpLearningProgress: Float
                _tmpLearningProgress = _stmt.getDouble(_columnIndexOfLearningProgress).toFloat()
                val _tmpIsCompleted: Int
                _tmpIsCompleted = _stmt.getLong(_columnIndexOfIsCompleted).toInt()
                _result = LearningProgress(_tmpLid,_tmpProficiencyLevel,_tmpLearnLanguage,_tmpLearningProgress,
                    _tmpIsCompleted)
            } else {
                // Thrown as IllegalStateException when the row is missing. The finally block still
                // closes the statement.
                error("The query result was empty, but expected a single row to return a NON-NULL object of type <com.pelvalor.translator.speech.translate.languages.text.voice.translation.`data`.db.entity.learning.LearningTable>.")
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Writes exerciseProgress and quizNumber together on the exercise_table row keyed by eid. Both
     * values change in a single statement, so a reader never sees one updated without the other.
     */
    override suspend fun updateDuration(
        eid: Int,
        exerciseProgress: Float,
        quizNumber: Int,
    ): Unit = performSuspending(key, false, true) { _connection ->
        val _sql: String = "UPDATE exercise_table SET exerciseProgress =?, quizNumber=?  WHERE eid = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        // Slot order: exerciseProgress fills slot 1 and quizNumber slot 2, both in the SET clause,
        // and eid fills slot 3 in the WHERE clause.
        _stmt.bindDouble(_argIndex, exerciseProgress.toDouble())
        _argIndex = 2
        _stmt.bindLong(_argIndex, quizNumber.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, eid.toLong())
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Sets sectionProgress and isCompleted on the section_table row keyed by sid. Bind order
     * follows the SQL: progress, then the flag, then the key.
     */
    override suspend fun updateRating(
        sid: Int,
        sectionProgress: Float,
        isCompleted: Int,
    ): Unit = performSuspending(key, false, true) { _connection ->
        val _sql: String = "UPDATE section_table SET sectionProgress = ?, isCompleted=? WHERE sid = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindDouble(_argIndex, sectionProgress.toDouble())
        _argIndex = 2
        _stmt.bindLong(_argIndex, isCompleted.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, sid.toLong())
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Marks the exercise row keyed by x as completed by setting isCompleted to 1. Running it again
     * leaves the same value, so repeat calls are harmless.
     */
    override suspend fun prepareLearning(x: Int): Unit = performSuspending(key, false, true) { _connection ->
        val _sql: String = "UPDATE exercise_table SET isCompleted = 1 WHERE eid = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, x.toLong())
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    companion object {
        /**
         * Always returns an empty list.
         */
        public fun getEntities(): List<Class<Any>> = emptyList()
    }

    /**
     * The REPLACE conflict action deletes any existing row that clashes on the key, then inserts,
     * so a known lid overwrites the whole course row.
     */
    private class LearningInsertAdapter : EntityInsertAdapter<LearningProgress>() {
        public override fun createQuery(): String =
            "INSERT OR REPLACE INTO `learning_table` (`lid`,`proficiencyLevel`,`language`,`learningProgress`,`isCompleted`) VALUES (?,?,?,?,?)"

        public override fun bind(statement: SQLiteStatement, entity: LearningProgress) {
            // A null lid is bound as SQL NULL instead of a number, which is how an entity without
            // an id is inserted.
            if (entity.lid == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, entity.lid.toLong())
            }
            statement.bindLong(2, entity.proficiencyLevel.toLong())
            statement.bindLong(3, entity.language.toLong())
            statement.bindDouble(4, entity.learningProgress.toDouble())
            statement.bindLong(5, entity.isCompleted.toLong())
        }
    }

    /**
     * Binds the six section columns in the order the INSERT lists them. A conflicting sid replaces
     * the existing section row.
     */
    private class SectionInsertAdapter : EntityInsertAdapter<SectionProgress>() {
        public override fun createQuery(): String =
            "INSERT OR REPLACE INTO `section_table` (`sid`,`learningId`,`sectionNumber`,`sectionProgress`,`isCompleted`,`isLocked`) VALUES (?,?,?,?,?,?)"

        public override fun bind(statement: SQLiteStatement, entity: SectionProgress) {
            if (entity.sid == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, entity.sid.toLong())
            }
            statement.bindLong(2, entity.learningId.toLong())
            statement.bindLong(3, entity.sectionNumber.toLong())
            statement.bindDouble(4, entity.sectionProgress.toDouble())
            statement.bindLong(5, entity.isCompleted.toLong())
            statement.bindLong(6, entity.isLocked.toLong())
        }
    }

    /**
     * Binds seven exercise columns in the order the INSERT lists them. Slot 4 is quizNumber and
     * slot 5 is exerciseProgress, which is the reverse of how they appear in updateDuration's SQL.
     */
    private class ExerciseInsertAdapter : EntityInsertAdapter<ExerciseProgress>() {
        public override fun createQuery(): String =
            "INSERT OR REPLACE INTO `exercise_table` (`eid`,`sectionId`,`exerciseNumber`,`quizNumber`,`exerciseProgress`,`isCompleted`,`isLocked`) VALUES (?,?,?,?,?,?,?)"

        public override fun bind(statement: SQLiteStatement, entity: ExerciseProgress) {
            if (entity.eid == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, entity.eid.toLong())
            }
            statement.bindLong(2, entity.sectionId.toLong())
            statement.bindLong(3, entity.exerciseNumber.toLong())
            statement.bindLong(4, entity.quizNumber.toLong())
            statement.bindDouble(5, entity.exerciseProgress.toDouble())
            statement.bindLong(6, entity.isCompleted.toLong())
            statement.bindLong(7, entity.isLocked.toLong())
        }
    }

    /**
     * Binds four quiz columns. Storing an existing qid replaces that answer row rather than adding
     * a second one.
     */
    private class QuizInsertAdapter : EntityInsertAdapter<ScoreRecord>() {
        public override fun createQuery(): String =
            "INSERT OR REPLACE INTO `quiz_table` (`qid`,`exerciseId`,`quizNumber`,`isCorrect`) VALUES (?,?,?,?)"

        public override fun bind(statement: SQLiteStatement, entity: ScoreRecord) {
            if (entity.qid == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, entity.qid.toLong())
            }
            statement.bindLong(2, entity.exerciseId.toLong())
            statement.bindLong(3, entity.quizNumber.toLong())
            statement.bindLong(4, entity.isCorrect.toLong())
        }
    }

    /**
     * Builds a delete keyed by lid. The entity's other fields are ignored.
     */
    private class LearningDeleteAdapter : EntityDeleteOrUpdateAdapter<LearningProgress>() {
        public override fun createQuery(): String = "DELETE FROM `learning_table` WHERE `lid` = ?"

        public override fun bind(statement: SQLiteStatement, entity: LearningProgress) {
            // Binding NULL here makes the WHERE clause false for every row, so nothing is deleted.
            if (entity.lid == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, entity.lid.toLong())
            }
        }
    }

    /**
     * Deletes a section by sid alone. Only the key slot is bound.
     */
    private class SectionDeleteAdapter : EntityDeleteOrUpdateAdapter<SectionProgress>() {
        public override fun createQuery(): String = "DELETE FROM `section_table` WHERE `sid` = ?"

        public override fun bind(statement: SQLiteStatement, entity: SectionProgress) {
            if (entity.sid == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, entity.sid.toLong())
            }
        }
    }

    /**
     * Deletes an exercise by eid alone. A null eid deletes nothing.
     */
    private class ExerciseDeleteAdapter : EntityDeleteOrUpdateAdapter<ExerciseProgress>() {
        public override fun createQuery(): String = "DELETE FROM `exercise_table` WHERE `eid` = ?"

        public override fun bind(statement: SQLiteStatement, entity: ExerciseProgress) {
            if (entity.eid == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, entity.eid.toLong())
            }
        }
    }

    /**
     * UPDATE OR ABORT stops the statement on a constraint conflict instead of replacing rows. The
     * key is bound in slot 1 for SET and in slot 6 for WHERE, so the row keeps its key.
     */
    private class LearningUpdateAdapter : EntityDeleteOrUpdateAdapter<LearningProgress>() {
        public override fun createQuery(): String =
            "UPDATE OR ABORT `learning_table` SET `lid` = ?,`proficiencyLevel` = ?,`language` = ?,`learningProgress` = ?,`isCompleted` = ? WHERE `lid` = ?"

        public override fun bind(statement: SQLiteStatement, entity: LearningProgress) {
            if (entity.lid == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, entity.lid.toLong())
            }
            statement.bindLong(2, entity.proficiencyLevel.toLong())
            statement.bindLong(3, entity.language.toLong())
            statement.bindDouble(4, entity.learningProgress.toDouble())
            statement.bindLong(5, entity.isCompleted.toLong())
            // The second key bind fills the WHERE slot. With a null lid that slot is NULL, so no
            // row is updated.
            if (entity.lid == null) {
                statement.bindNull(6)
            } else {
                statement.bindLong(6, entity.lid.toLong())
            }
        }
    }

    /**
     * Writes all six section columns of the row whose sid matches. The sid is bound in slot 1 and
     * again in slot 7 for the WHERE clause.
     */
    private class SectionUpdateAdapter : EntityDeleteOrUpdateAdapter<SectionProgress>() {
        public override fun createQuery(): String =
            "UPDATE OR ABORT `section_table` SET `sid` = ?,`learningId` = ?,`sectionNumber` = ?,`sectionProgress` = ?,`isCompleted` = ?,`isLocked` = ? WHERE `sid` = ?"

        public override fun bind(statement: SQLiteStatement, entity: SectionProgress) {
            if (entity.sid == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, entity.sid.toLong())
            }
            statement.bindLong(2, entity.learningId.toLong())
            statement.bindLong(3, entity.sectionNumber.toLong())
            statement.bindDouble(4, entity.sectionProgress.toDouble())
            statement.bindLong(5, entity.isCompleted.toLong())
            statement.bindLong(6, entity.isLocked.toLong())
            if (entity.sid == null) {
                statement.bindNull(7)
            } else {
                statement.bindLong(7, entity.sid.toLong())
            }
        }
    }

    /**
     * Writes all seven exercise columns. eid is bound in slot 1 and again in slot 8 for the WHERE
     * clause, so a null eid updates no row.
     */
    private class ExerciseUpdateAdapter : EntityDeleteOrUpdateAdapter<ExerciseProgress>() {
        public override fun createQuery(): String =
            "UPDATE OR ABORT `exercise_table` SET `eid` = ?,`sectionId` = ?,`exerciseNumber` = ?,`quizNumber` = ?,`exerciseProgress` = ?,`isCompleted` = ?,`isLocked` = ? WHERE `eid` = ?"

        public override fun bind(statement: SQLiteStatement, entity: ExerciseProgress) {
            if (entity.eid == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, entity.eid.toLong())
            }
            statement.bindLong(2, entity.sectionId.toLong())
            statement.bindLong(3, entity.exerciseNumber.toLong())
            statement.bindLong(4, entity.quizNumber.toLong())
            statement.bindDouble(5, entity.exerciseProgress.toDouble())
            statement.bindLong(6, entity.isCompleted.toLong())
            statement.bindLong(7, entity.isLocked.toLong())
            if (entity.eid == null) {
                statement.bindNull(8)
            } else {
                statement.bindLong(8, entity.eid.toLong())
            }
        }
    }
}
