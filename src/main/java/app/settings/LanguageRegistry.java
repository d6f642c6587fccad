/*
 * Holds the app's language tables as static lists that are built once, when the class loads: a
 * long list of translatable languages and a short list of interface languages. The translation
 * list is exposed under several field and method names. All of them hand back the same ArrayList
 * object rather than copies, so a change made through any one name shows through every other.
 * getLanguageMap builds a code-to-name map from that list afresh on each call. Stored choices are
 * positions in the list, so the order of its entries is part of the saved data.
 */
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
 * translation code, the speech recognition locale and the speech output code ("" where speech input
 * or output is not offered; the native name is the English one where none is given). Every name the callers use for the translation list reads the same list.
 */
public final class LanguageRegistry {
    /**
     * The one instance, for callers that reach the members through an object reference. Every
     * member is static and the class declares no instance fields, so this object carries no state
     * of its own. Whether the members are reached through INSTANCE or through the class gives the
     * same lists.
     */
    public static final LanguageRegistry INSTANCE = new LanguageRegistry();

    /**
     * Runs from Abkhaz at index 0 to Zulu at the end, and stored choices hold these indexes.
     * Inserting, removing or reordering an entry moves every later language to a new index, so a
     * saved choice would then name a different language. Wrapping Arrays.asList in a new ArrayList
     * gives a list that can grow and shrink, which the fixed-size view alone cannot. The three
     * codes differ per entry: Hebrew translates as "iw" but is recognised as "he-IL", Filipino is
     * "tl" with "fil-PH", and Norwegian is "no" with "nb-NO".
     */
    public static final List<LanguageModel> languages = new ArrayList<>(Arrays.asList(
        new LanguageModel("Abkhaz", "Abkhaz", "ab", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Acehnese", "Acehnese", "ace", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Acholi", "Acholi", "ach", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Afar", "Afar", "aa", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Afrikaans", "Afrikaans", "af", "af-ZA", "af", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Albanian", "Albanian", "sq", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Alur", "Alur", "alz", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Amharic", "Amharic", "am", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Arabic", "العربية", "ar", "ar-SA", "ar", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Armenian", "Armenian", "hy", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Assamese", "Assamese", "as", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Avar", "Avar", "av", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Awadhi", "Awadhi", "awa", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Aymara", "Aymara", "ay", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Azerbaijani", "Azerbaijani", "az", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Balinese", "Balinese", "ban", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Baluchi", "Baluchi", "bal", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Bambara", "Bambara", "bm", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Baoulé", "Baoulé", "bci", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Bashkir", "Bashkir", "ba", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Basque", "Basque", "eu", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Batak Karo", "Batak Karo", "btx", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Batak Simalungun", "Batak Simalungun", "bts", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Batak Toba", "Batak Toba", "bbc", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Belarusian", "Belarusian", "be", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Bemba", "Bemba", "bem", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Bengali", "বাংলা", "bn", "bn-BD", "bn", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Betawi", "Betawi", "bew", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Bhojpuri", "Bhojpuri", "bho", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Bikol", "Bikol", "bik", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Bosnian", "Bosnian", "bs", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Breton", "Breton", "br", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Bulgarian", "Български", "bg", "bg-BG", "bg", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Buryat", "Buryat", "bua", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Cantonese", "Cantonese", "yue", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Catalan", "Catalan", "ca", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Cebuano", "Cebuano", "ceb", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Chamorro", "Chamorro", "ch", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Chechen", "Chechen", "ce", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Chichewa", "Chichewa", "ny", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Chinese", "中文", "zh-CN", "zh-CN", "zh-CN", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Chinese (Traditional)", "Chinese (Traditional)", "zh-TW", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Chuukese", "Chuukese", "chk", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Chuvash", "Chuvash", "cv", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Corsican", "Corsican", "co", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Crimean Tatar", "Crimean Tatar", "crh", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Croatian", "Hrvatski", "hr", "hr-HR", "hr", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Czech", "Čeština", "cs", "cs-CZ", "cs", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Danish", "Dansk", "da", "da-DK", "da", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Dari", "Dari", "fa-AF", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Dhivehi", "Dhivehi", "dv", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Dinka", "Dinka", "din", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Dogri", "Dogri", "doi", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Dombe", "Dombe", "dov", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Dutch", "Nederlands", "nl", "nl-NL", "nl", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Dyula", "Dyula", "dyu", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Dzongkha", "Dzongkha", "dz", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("English", "English", "en", "en-US", "en", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Esperanto", "Esperanto", "eo", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Estonian", "Estonian", "et", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Ewe", "Ewe", "ee", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Faroese", "Faroese", "fo", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Fijian", "Fijian", "fj", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Filipino", "Filipino", "tl", "fil-PH", "tl", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Finnish", "Suomi", "fi", "fi-FI", "fi", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Fon", "Fon", "fon", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("French", "Français", "fr", "fr-FR", "fr", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Frisian", "Frisian", "fy", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Friulian", "Friulian", "fur", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Fulani", "Fulani", "ff", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Ga", "Ga", "gaa", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Galician", "Galician", "gl", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Georgian", "Georgian", "ka", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("German", "Deutsch", "de", "de-DE", "de", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Greek", "Ελληνικά", "el", "el-GR", "el", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Guarani", "Guarani", "gn", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Gujarati", "ગુજરાતી", "gu", "gu-IN", "gu", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Haitian Creole", "Haitian Creole", "ht", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Hakha Chin", "Hakha Chin", "cnh", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Hausa", "Hausa", "ha", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Hawaiian", "Hawaiian", "haw", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Hebrew", "עברית", "iw", "he-IL", "iw", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Hiligaynon", "Hiligaynon", "hil", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Hindi", "हिन्दी", "hi", "hi-IN", "hi", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Hmong", "Hmong", "hmn", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Hungarian", "Magyar", "hu", "hu-HU", "hu", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Hunsrik", "Hunsrik", "hrx", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Iban", "Iban", "iba", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Icelandic", "Icelandic", "is", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Igbo", "Igbo", "ig", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Ilocano", "Ilocano", "ilo", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Indonesian", "Bahasa Indonesia", "id", "id-ID", "id", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Irish", "Irish", "ga", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Italian", "Italiano", "it", "it-IT", "it", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Jamaican Patois", "Jamaican Patois", "jam", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Japanese", "日本語", "ja", "ja-JP", "ja", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Javanese", "Javanese", "jw", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Jingpo", "Jingpo", "kac", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Kalaallisut", "Kalaallisut", "kl", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Kannada", "Kannada", "kn", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Kanuri", "Kanuri", "kr", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Kapampangan", "Kapampangan", "pam", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Kazakh", "Kazakh", "kk", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Khasi", "Khasi", "kha", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Khmer", "Khmer", "km", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Kiga", "Kiga", "cgg", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Kikongo", "Kikongo", "kg", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Kinyarwanda", "Kinyarwanda", "rw", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Kituba", "Kituba", "ktu", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Kokborok", "Kokborok", "trp", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Komi", "Komi", "kv", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Konkani", "Konkani", "gom", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Korean", "한국어", "ko", "ko-KR", "ko", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Krio", "Krio", "kri", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Kurdish (Kurmanji)", "Kurdish (Kurmanji)", "ku", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Kurdish (Sorani)", "Kurdish (Sorani)", "ckb", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Kyrgyz", "Kyrgyz", "ky", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Lao", "Lao", "lo", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Latgalian", "Latgalian", "ltg", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Latin", "Latin", "la", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Latvian", "Latvian", "lv", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Ligurian", "Ligurian", "lij", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Limburgish", "Limburgish", "li", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Lingala", "Lingala", "ln", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Lithuanian", "Lithuanian", "lt", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Lombard", "Lombard", "lmo", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Luganda", "Luganda", "lg", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Luo", "Luo", "luo", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Luxembourgish", "Luxembourgish", "lb", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Macedonian", "Macedonian", "mk", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Madurese", "Madurese", "mad", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Maithili", "Maithili", "mai", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Makassar", "Makassar", "mak", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Malagasy", "Malagasy", "mg", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Malay", "Bahasa Melayu", "ms", "ms-MY", "ms", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Malayalam", "Malayalam", "ml", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Maltese", "Maltese", "mt", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Mam", "Mam", "mam", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Manx", "Manx", "gv", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Maori", "Maori", "mi", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Marathi", "मराठी", "mr", "mr-IN", "mr", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Marshallese", "Marshallese", "mh", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Marwadi", "Marwadi", "mwr", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Mauritian Creole", "Mauritian Creole", "mfe", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Meadow Mari", "Meadow Mari", "chm", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Meiteilon (Manipuri)", "Meiteilon (Manipuri)", "mni-Mtei", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Minang", "Minang", "min", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Mizo", "Mizo", "lus", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Mongolian", "Mongolian", "mn", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Myanmar (Burmese)", "Myanmar (Burmese)", "my", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Ndau", "Ndau", "ndc-ZW", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Ndebele (South)", "Ndebele (South)", "nr", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Nepalbhasa (Newari)", "Nepalbhasa (Newari)", "new", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Nepali", "Nepali", "ne", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Norwegian", "Norsk", "no", "nb-NO", "no", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Nuer", "Nuer", "nus", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Occitan", "Occitan", "oc", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Odia (Oriya)", "Odia (Oriya)", "or", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Oromo", "Oromo", "om", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Ossetian", "Ossetian", "os", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Pangasinan", "Pangasinan", "pag", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Papiamento", "Papiamento", "pap", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Pashto", "Pashto", "ps", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Persian", "فارسی", "fa", "fa-IR", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Polish", "Polski", "pl", "pl-PL", "pl", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Portuguese", "Português", "pt", "pt-PT", "pt", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Punjabi", "ਪੰਜਾਬੀ", "pa", "pa-IN", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Quechua", "Quechua", "qu", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Romani", "Romani", "rom", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Romanian", "Română", "ro", "ro-RO", "ro", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Rundi", "Rundi", "rn", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Russian", "Русский", "ru", "ru-RU", "ru", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Sami (North)", "Sami (North)", "se", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Samoan", "Samoan", "sm", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Sango", "Sango", "sg", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Sanskrit", "Sanskrit", "sa", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Scots Gaelic", "Scots Gaelic", "gd", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Sepedi", "Sepedi", "nso", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Serbian", "Serbian", "sr", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Sesotho", "Sesotho", "st", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Seychellois Creole", "Seychellois Creole", "crs", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Shan", "Shan", "shn", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Shona", "Shona", "sn", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Sicilian", "Sicilian", "scn", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Silesian", "Silesian", "szl", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Sindhi", "Sindhi", "sd", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Sinhala", "Sinhala", "si", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Slovak", "Slovak", "sk", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Slovenian", "Slovenian", "sl", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Somali", "Somali", "so", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Spanish", "Español", "es", "es-ES", "es", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Sundanese", "Sundanese", "su", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Susu", "Susu", "sus", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Swahili", "Kiswahili", "sw", "sw-KE", "sw", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Swati", "Swati", "ss", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Swedish", "Svenska", "sv", "sv-SE", "sv", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tahitian", "Tahitian", "ty", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tajik", "Tajik", "tg", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tamil", "தமிழ்", "ta", "ta-IN", "ta", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tatar", "Tatar", "tt", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Telugu", "తెలుగు", "te", "te-IN", "te", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tetum", "Tetum", "tet", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Thai", "ไทย", "th", "th-TH", "th", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tibetan", "Tibetan", "bo", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tigrinya", "Tigrinya", "ti", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tiv", "Tiv", "tiv", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tok Pisin", "Tok Pisin", "tpi", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tongan", "Tongan", "to", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tsonga", "Tsonga", "ts", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tswana", "Tswana", "tn", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tulu", "Tulu", "tcy", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tumbuka", "Tumbuka", "tum", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Turkish", "Türkçe", "tr", "tr-TR", "tr", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Turkmen", "Turkmen", "tk", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Tuvan", "Tuvan", "tyv", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Twi", "Twi", "ak", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Udmurt", "Udmurt", "udm", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Ukrainian", "Українська", "uk", "uk-UA", "uk", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Urdu", "اردو", "ur", "ur-PK", "ur", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Uyghur", "Uyghur", "ug", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Uzbek", "Uzbek", "uz", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Venda", "Venda", "ve", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Venetian", "Venetian", "vec", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Vietnamese", "Tiếng Việt", "vi", "vi-VN", "vi", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Waray", "Waray", "war", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Welsh", "Welsh", "cy", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Wolof", "Wolof", "wo", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Xhosa", "Xhosa", "xh", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Yakut", "Yakut", "sah", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Yiddish", "Yiddish", "yi", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Yoruba", "Yoruba", "yo", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Yucatec Maya", "Yucatec Maya", "yua", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Zapotec", "Zapotec", "zap", "", "", false, R.drawable.ic_flag_default, false),
        new LanguageModel("Zulu", "Zulu", "zu", "", "", false, R.drawable.ic_flag_default, false)
    ));

    /**
     * A second name for the same list object, not a copy. It has to be declared after languages:
     * Java runs static initialisers in the order they are written, so declared above it this field
     * would be read while languages was still null. Anything added to or removed from languageList
     * also changes languages and secondaryLanguages, and so moves the positions stored for all
     * three.
     */
    public static final List<LanguageModel> languageList = languages;

    /**
     * Also the same object as languages. A position that is valid under one of the three names is
     * valid under the others and picks the same entry. An edit made through this name changes the
     * other two as well.
     */
    public static final List<LanguageModel> secondaryLanguages = languages;

    /**
     * Interface languages, kept apart from the translation list, with plain language tags as
     * codes: Chinese is "zh" here, while the translation list uses "zh-CN" for translation,
     * recognition and speech alike. There are seven entries with English first, and each passes
     * false as its last argument. Like the translation list, this is a resizable ArrayList that
     * getAppLanguages shares by reference, so its order and length are whatever the last change
     * through any holder left.
     */
    public static final List<AppLanguageModel> appLanguages = new ArrayList<>(Arrays.asList(
        new AppLanguageModel("English", "English", "en", false),
        new AppLanguageModel("Arabic", "العربية", "ar", false),
        new AppLanguageModel("Chinese", "中文", "zh", false),
        new AppLanguageModel("French", "Français", "fr", false),
        new AppLanguageModel("German", "Deutsch", "de", false),
        new AppLanguageModel("Hindi", "हिन्दी", "hi", false),
        new AppLanguageModel("Spanish", "Español", "es", false)
    ));

    /**
     * Private, so INSTANCE is the only object of this class. Since the class is also final, it
     * cannot be subclassed to get another one.
     */
    private LanguageRegistry() {
    }

    /**
     * languages(), getLanguages() and getTranslateLanguages() all return the very list held in the
     * languages field, with no copy and no filtering. A caller that sorts, adds to or removes from
     * the result changes the registry for everyone else, including the positions that stored
     * choices point at.
     */
    public static List<LanguageModel> languages() {
        return languages;
    }

    /**
     * Returns every entry, including those whose recognition or speech code is empty. Nothing here
     * filters by speech support, so an entry such as Abkhaz, with both codes empty, comes back
     * alongside English.
     */
    public static List<LanguageModel> getLanguages() {
        return languages;
    }

    /**
     * Also the whole list. The entries with empty speech codes are still in it, so they can be
     * picked as translation languages. Persian and Punjabi carry a recognition locale ("fa-IR",
     * "pa-IN") but an empty speech code, which shows the three codes are set independently.
     */
    public static List<LanguageModel> getTranslateLanguages() {
        return languages;
    }

    /**
     * The interface-language list itself, shared by reference in the same way as the translation
     * list.
     */
    public static List<AppLanguageModel> getAppLanguages() {
        return appLanguages;
    }

    // Translation code to language name, e.g. "ur" to "Urdu".
    public static Map<String, String> getLanguageMap() {
        // A LinkedHashMap keeps keys in the order they are first inserted, so walking the map
        // follows the list from Abkhaz to Zulu. A fresh map is built on every call in one pass
        // over the whole list, so a caller that looks names up often can keep the result instead
        // of calling again.
        Map<String, String> map = new LinkedHashMap<>();
        // If two entries shared a translation code, the later one's name would replace the earlier
        // one's, while the key kept its first position. The map can therefore hold fewer entries
        // than the list, but never more.
        for (LanguageModel language : languages) {
            // Keys are translation codes, not recognition locales: "iw" gives "Hebrew" and "fa-AF"
            // gives "Dari", while "he-IL" is no key at all. Codes with a region or script part,
            // such as "ndc-ZW" or "mni-Mtei", are kept whole, so a key cannot be assumed to be two
            // or three letters. Only the English name is stored as the value, never the native
            // one.
            map.put(language.translateAbbr, language.languageName);
        }
        // A new map each time, so changes made to it never reach the registry's lists.
        return map;
    }
}
