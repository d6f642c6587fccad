package app.settings

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Fixed texts and keys: the premium product id, the thesaurus service, the history table's
 * columns, today's date and time as stored with history and conversations, and the English phrases
 * of each phrasebook category, which the phrase screen translates.
 */
object PhraseBook {

    // The in-app product id of the premium purchase: the application id.
    const val appPackage = "com.pelvalor.translator.speech.translate.languages.text.voice.translation"

    // The thesaurus service; a var, so a run can point it at the replacement server. No key is known.
    // The system property "thesaurus.server" (e.g. http://127.0.0.1:8080) takes the place of its
    // scheme and host; unset, the code's own URL is used.
    var thesaurusUrl = "https://thesaurus.altervista.org/thesaurus/v1"
        get() = System.getProperty(THESAURUS_SERVER_PROPERTY).let { server ->
            if (server.isNullOrEmpty()) field else field.replaceFirst(Regex("^https?://[^/]+"), server.trimEnd('/'))
        }
    const val THESAURUS_SERVER_PROPERTY = "thesaurus.server"
    var thesaurusApiKey = ""

    // The TableHistory columns HistoryDatabase reads back.
    fun getHistoryColumns(): Array<String> = arrayOf(
        "id", "from_lang", "from_text", "from_code", "from_flag", "from_speak",
        "to_lang", "to_text", "to_code", "to_flag", "to_speak", "date_text", "time_text", "date_time"
    )

    /**
     * A new formatter is made on each call because SimpleDateFormat isn't thread-safe. Zero-padded
     * year-month-day text sorts in date order.
     */
    fun getCurrentDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    /**
     * This is a 12-hour clock with a locale-dependent AM/PM marker. "01:00 PM" sorts before "11:00
     * AM", so this text can't order entries within a day.
     */
    fun getCurrentTime(): String = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date())

    val currentDate: String
        @JvmName("currentDateValue") get() = getCurrentDate()

    /**
     * This is renamed for the same clash with getCurrentTime().
     */
    val currentTime: String
        @JvmName("currentTimeValue") get() = getCurrentTime()

    /**
     * These lists are English source text that the phrase screen translates. Each list belongs to
     * one PhrasesBook category number.
     */
    val generalPhrases = listOf("Yes", "No", "Please", "Thank you", "Excuse me", "I am sorry", "I don't understand", "Can you help me?")
    val hotelPhrases = listOf("I have a reservation", "Do you have a room for tonight?", "How much is it per night?", "What time is check-out?", "Is breakfast included?", "The key, please")
    val travelPhrases = listOf("Where is the train station?", "A ticket to the city centre, please", "When does the bus leave?", "Is this seat free?", "How far is the airport?", "Please take me to this address")
    val emergencyPhrases = listOf("Help!", "Call the police", "Call an ambulance", "I need a doctor", "Where is the hospital?", "I have lost my passport")
    val moneyPhrases = listOf("How much does it cost?", "Can I pay by card?", "Where is the nearest bank?", "I would like to change money", "Can I have the bill, please?", "Do you give change?")
    val placePhrases = listOf("Where is the toilet?", "Where is the museum?", "Is it far from here?", "Turn left", "Turn right", "Go straight ahead")
    val greetings = listOf("Hello", "Good morning", "Good evening", "Good night", "How are you?", "Nice to meet you", "Goodbye")
    val workPhrases = listOf("What do you do?", "I work in an office", "I have a meeting", "Here is my business card", "When does the office open?", "I am here on business")
    val timePhrases = listOf("What time is it?", "Today", "Tomorrow", "Yesterday", "In the morning", "In the evening", "See you later")
    val languagePhrases = listOf("Do you speak English?", "I speak a little", "Please speak slowly", "How do you say this?", "What does this mean?", "Please write it down")
    val shoppingPhrases = listOf("I am just looking", "Do you have this in another size?", "Can I try it on?", "I will take it", "Where can I pay?", "It is too expensive")
    val weatherPhrases = listOf("What is the weather like?", "It is sunny", "It is raining", "It is cold", "It is hot", "Will it rain tomorrow?")
    val personalPhrases = listOf("What is your name?", "My name is", "Where are you from?", "I am from", "How old are you?", "I am married")
    val entertainmentPhrases = listOf("What is there to do here?", "Where is the cinema?", "Two tickets, please", "What time does the show start?", "Let's go for a walk", "I like music")
    val phonePhrases = listOf("Can I use your phone?", "What is your phone number?", "I will call you", "Can you hear me?", "The battery is empty", "Where can I charge my phone?")
}
