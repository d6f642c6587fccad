package app.settings;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.AppLanguageModel;
import app.model.LanguageModel;

/**
 * The languages the app translates, listens to and speaks (in list order; stored language choices
 * are positions in it), and the languages its own screens can be shown in. Each entry carries the
 * translation code, the speech recognition locale and the speech output code ("" where speech output
 * is not offered). Every name the callers use for the translation list reads the same list.
 */
public final class LanguageRegistry {
    public static final LanguageRegistry INSTANCE = new LanguageRegistry();

    public static final List<LanguageModel> languages = new ArrayList<>(Arrays.asList(
        new LanguageModel("Afrikaans", "Afrikaans", "af", "af-ZA", "af", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Arabic", "العربية", "ar", "ar-SA", "ar", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Bengali", "বাংলা", "bn", "bn-BD", "bn", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Bulgarian", "Български", "bg", "bg-BG", "bg", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Chinese", "中文", "zh-CN", "zh-CN", "zh-CN", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Croatian", "Hrvatski", "hr", "hr-HR", "hr", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Czech", "Čeština", "cs", "cs-CZ", "cs", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Danish", "Dansk", "da", "da-DK", "da", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Dutch", "Nederlands", "nl", "nl-NL", "nl", false, R.drawable.ic_flag_default, false),
        new LanguageModel("English", "English", "en", "en-US", "en", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Filipino", "Filipino", "tl", "fil-PH", "tl", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Finnish", "Suomi", "fi", "fi-FI", "fi", false, R.drawable.ic_flag_default, false),
        new LanguageModel("French", "Français", "fr", "fr-FR", "fr", false, R.drawable.ic_flag_default, false),
        new LanguageModel("German", "Deutsch", "de", "de-DE", "de", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Greek", "Ελληνικά", "el", "el-GR", "el", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Gujarati", "ગુજરાતી", "gu", "gu-IN", "gu", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Hebrew", "עברית", "iw", "he-IL", "iw", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Hindi", "हिन्दी", "hi", "hi-IN", "hi", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Hungarian", "Magyar", "hu", "hu-HU", "hu", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Indonesian", "Bahasa Indonesia", "id", "id-ID", "id", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Italian", "Italiano", "it", "it-IT", "it", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Japanese", "日本語", "ja", "ja-JP", "ja", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Korean", "한국어", "ko", "ko-KR", "ko", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Malay", "Bahasa Melayu", "ms", "ms-MY", "ms", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Marathi", "मराठी", "mr", "mr-IN", "mr", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Norwegian", "Norsk", "no", "nb-NO", "no", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Persian", "فارسی", "fa", "fa-IR", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Polish", "Polski", "pl", "pl-PL", "pl", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Portuguese", "Português", "pt", "pt-PT", "pt", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Punjabi", "ਪੰਜਾਬੀ", "pa", "pa-IN", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Romanian", "Română", "ro", "ro-RO", "ro", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Russian", "Русский", "ru", "ru-RU", "ru", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Spanish", "Español", "es", "es-ES", "es", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Swahili", "Kiswahili", "sw", "sw-KE", "sw", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Swedish", "Svenska", "sv", "sv-SE", "sv", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tamil", "தமிழ்", "ta", "ta-IN", "ta", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Telugu", "తెలుగు", "te", "te-IN", "te", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Thai", "ไทย", "th", "th-TH", "th", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Turkish", "Türkçe", "tr", "tr-TR", "tr", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Ukrainian", "Українська", "uk", "uk-UA", "uk", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Urdu", "اردو", "ur", "ur-PK", "ur", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Vietnamese", "Tiếng Việt", "vi", "vi-VN", "vi", false, R.drawable.ic_flag_default, false)
    ));

    public static final List<LanguageModel> languageList = languages;

    public static final List<LanguageModel> secondaryLanguages = languages;

    public static final List<AppLanguageModel> appLanguages = new ArrayList<>(Arrays.asList(
        new AppLanguageModel("Arabic", "العربية", "ar", false),
        new AppLanguageModel("Chinese", "中文", "zh-CN", false),
        new AppLanguageModel("English", "English", "en", false),
        new AppLanguageModel("French", "Français", "fr", false),
        new AppLanguageModel("German", "Deutsch", "de", false),
        new AppLanguageModel("Hindi", "हिन्दी", "hi", false),
        new AppLanguageModel("Indonesian", "Bahasa Indonesia", "id", false),
        new AppLanguageModel("Italian", "Italiano", "it", false),
        new AppLanguageModel("Japanese", "日本語", "ja", false),
        new AppLanguageModel("Korean", "한국어", "ko", false),
        new AppLanguageModel("Portuguese", "Português", "pt", false),
        new AppLanguageModel("Russian", "Русский", "ru", false),
        new AppLanguageModel("Spanish", "Español", "es", false),
        new AppLanguageModel("Turkish", "Türkçe", "tr", false),
        new AppLanguageModel("Urdu", "اردو", "ur", false)
    ));

    private LanguageRegistry() {
    }

    public static List<LanguageModel> languages() {
        return languages;
    }

    public static List<LanguageModel> getLanguages() {
        return languages;
    }

    public static List<LanguageModel> getTranslateLanguages() {
        return languages;
    }

    public static List<AppLanguageModel> getAppLanguages() {
        return appLanguages;
    }

    // Translation code to language name, e.g. "ur" to "Urdu".
    public static Map<String, String> getLanguageMap() {
        Map<String, String> map = new LinkedHashMap<>();
        for (LanguageModel language : languages) {
            map.put(language.translateAbbr, language.languageName);
        }
        return map;
    }
}
