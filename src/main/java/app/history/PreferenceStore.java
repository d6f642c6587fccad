/*
 * Wraps a SharedPreferences instance with typed getters and setters for app settings, each bound
 * to a fixed key and default. Every setter opens an editor, writes one value and calls apply, so
 * readers see the change at once while the disk write happens in the background. Several methods
 * are aliases over one key: premium, ad-free and purchased share a boolean, language position and
 * index share an int, and language code and language share a string. Some flags are derived
 * instead of stored, as hasLanguages is from the language-screen flag and shouldOpenMainOnBack is
 * from the first-install marker.
 */
package app.history;

import android.content.SharedPreferences;

public final class PreferenceStore {

    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences mSharedPreferences) {
        this.preferences = mSharedPreferences;
    }


    /**
     * Only this getter guards against a wrong stored type. The fixed-key getters below call the
     * preferences directly and would let a ClassCastException through.
     */
    public final int getInt(String key, int defValue) {
        int prefOk = defValue;
        try {
            prefOk = preferences.getInt(key, defValue);
        } catch (Exception exception) {
            // the stored value is not an int, the default is used
        }
        return prefOk;
    }


    public final void putInt(String key, int value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * A missing key reads as false.
     */
    public final boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public final void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }


    /**
     * Same key that setDarkMode writes through setThemeMode.
     */
    public final boolean isThemeMode() {
        return preferences.getBoolean("theme_modes", false);
    }

    public final void setThemeMode(boolean isThemeModes) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("theme_modes", isThemeModes);
        editor.apply();
    }

    /**
     * Only a stored 0, or no value at all, counts as first install. After markFirstInstall this
     * stays false unless putInt later writes 0 under first_install.
     */
    public final boolean isFirstInstall() {
        int install = preferences.getInt("first_install", 0);
        return install == 0;
    }

    public final void markFirstInstall(boolean isDone) {
        // the argument is ignored; any non-zero value marks the install as done
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("first_install", 86);
        editor.apply();
    }

    public final boolean isLanguageUpdateDone() {
        return preferences.getBoolean("isLanguageUpdateDone", false);
    }

    public final void setLanguageUpdateDone(boolean isDone) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("isLanguageUpdateDone", isDone);
        editor.apply();
    }

    public final int getPerfConversationFrom() {
        return preferences.getInt("perf_conversation_from", 0);
    }

    public final void setPerfConversationFrom(int selection) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("perf_conversation_from", selection);
        editor.apply();
    }


    /**
     * Defaults to true, unlike the other boolean flags here that default to false.
     */
    public final boolean getConInputType() {
        return preferences.getBoolean("con_input_type", true);
    }

    public final void setConInputType(boolean val) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("con_input_type", val);
        editor.apply();
    }

    /**
     * The to-side selections here, in getPhraseSpinner and in getSpinnerTo all default to 196,
     * while the from-side ones default to 0.
     */
    public final int getPerfConversationTo() {
        return preferences.getInt("perf_conversation_to", 196);
    }

    public final void setPerfConversationTo(int selectedTo) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("perf_conversation_to", selectedTo);
        editor.apply();
    }


    public final int getLearningStarts() {
        return preferences.getInt("learning_starts", 0);
    }

    public final void setLearningStarts(int isStart) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("learning_starts", isStart);
        editor.apply();
    }

    /**
     * The key must stay spelled exactly as written; any other spelling reads false and loses the
     * flag already stored.
     */
    public final boolean isAppPurchased() {
        return preferences.getBoolean("isAppPurhcase", false);
    }

    public final void setAppPurchased(boolean isPurcahse) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("isAppPurhcase", isPurcahse);
        editor.apply();
    }

    /** Ad-free means the premium purchase is owned. */
    public final boolean isAdFree() {
        return isAppPurchased();
    }

    // Premium is the purchase flag under the name the ad and premium code reads.
    public final boolean isPremium() {
        return isAppPurchased();
    }

    /**
     * Writes the same key isAppPurchased reads, so it changes isAdFree, isPremium and
     * isPremiumUser too.
     */
    public final void setPremium(boolean premium) {
        setAppPurchased(premium);
    }

    public final int getFromPhraseSpinner() {
        return preferences.getInt("pref_key_from_phrase_spinner", 0);
    }

    public final void setFromPhraseSpinner(int selectedFrom) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("pref_key_from_phrase_spinner", selectedFrom);
        editor.apply();
    }

    public final int getPhraseSpinner() {
        return preferences.getInt("pref_key_phrase_spinner", 196);
    }

    public final void setPhraseSpinner(int selectedTo) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("pref_key_phrase_spinner", selectedTo);
        editor.apply();
    }

    public final boolean isShortHistoryList() {
        return preferences.getBoolean("short_history_list", true);
    }

    public final void setShortHistoryList(boolean isShortHistory) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("short_history_list", isShortHistory);
        editor.apply();
    }

    public final int getSpinnerFrom() {
        return preferences.getInt("pref_key_spinner_from", 0);
    }

    public final void setSpinnerFrom(int selectedFrom) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("pref_key_spinner_from", selectedFrom);
        editor.apply();
    }

    public final int getSpinnerTo() {
        return preferences.getInt("pref_key_spinner_to", 196);
    }

    public final void setSpinnerTo(int selectedTo) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("pref_key_spinner_to", selectedTo);
        editor.apply();
    }

    public final int getLanguageIndex() {
        return preferences.getInt("language_index", 0);
    }

    public final void setLanguageIndex(int isLang) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("language_index", isLang);
        editor.apply();
    }

    public final String getUserName() {
        String userName = preferences.getString("user_name", "");
        // The null check keeps callers from ever getting null; an absent key already yields the
        // empty default.
        return (userName == null) ? "" : userName;
    }

    public final void setUserName(String name) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("user_name", name);
        editor.apply();
    }


    public final String getLanguage() {
        // The key is capitalised, unlike the other keys here; getAppLanguage and setLanguageCode
        // go through this same key.
        String language = preferences.getString("Language", "");
        return (language == null) ? "" : language;
    }

    public final void setLanguage(String postn) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("Language", postn);
        editor.apply();
    }

    // The first-run language screen shows until a language is applied there.
    public final boolean isShowLanguageScreen() {
        return preferences.getBoolean("show_language_screen", true);
    }

    public final void setShowLanguageScreen(boolean show) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("show_language_screen", show);
        editor.apply();
    }

    // Languages count as saved once the language screen has been passed.
    public final boolean hasLanguages() {
        // A fresh install has no key, so isShowLanguageScreen reads true and this returns false.
        // It only turns true after setShowLanguageScreen(false).
        return !isShowLanguageScreen();
    }

    // Back from the purchase screen goes to the main screen while the first run has not reached it.
    public final boolean shouldOpenMainOnBack() {
        // True until markFirstInstall has stored its non-zero marker.
        return isFirstInstall();
    }

    /**
     * Alias over language_index, shared with getLanguageIndex.
     */
    public final int getLanguagePosition() {
        return getLanguageIndex();
    }

    public final void setLanguagePosition(int position) {
        setLanguageIndex(position);
    }

    /**
     * Writes the Language key, which getLanguage and getAppLanguage read back.
     */
    public final void setLanguageCode(String code) {
        setLanguage(code);
    }

    public final boolean isPremiumUser() {
        return isPremium();
    }
    // The app language code, English until one is chosen.
    public final String getAppLanguage() {
        String language = getLanguage();
        // With nothing stored, getLanguage gives an empty string and this returns en. After
        // setLanguageCode("fr") it returns fr unchanged.
        return language.isEmpty() ? "en" : language;
    }

    /**
     * Shares the theme_modes key with isThemeMode and setThemeMode.
     */
    public final void setDarkMode(boolean dark) {
        setThemeMode(dark);
    }

    /**
     * Returns a new empty HashSet when nothing is stored. Otherwise the set comes straight from
     * the preferences, and the platform requires that callers not modify it.
     */
    public final java.util.Set<String> getSeenFeatures() {
        java.util.Set<String> seen = preferences.getStringSet("seen_features", null);
        return (seen == null) ? new java.util.HashSet<String>() : seen;
    }
}
