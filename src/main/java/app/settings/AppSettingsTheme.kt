package app.settings

import app.network.ExerciseScoring

// The dark-theme flag read through AppSettings, as ExerciseScoring holds it.
fun AppSettings.isDarkMode() = ExerciseScoring.isDarkMode()
