package app.learning.db;

/**
 * Phrase translation access on the phrases_translation table, as the database lists it among its
 * DAOs. Its implementation keeps only the database and the table's insert adapter; nothing in the
 * app queries the table.
 */
public interface PhraseTranslationQueries {
}
