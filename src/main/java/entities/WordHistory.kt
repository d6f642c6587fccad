package entities

/** The dictionary screen's name for a row of `words_history`. */
typealias WordHistory = WordHistoryEntity
