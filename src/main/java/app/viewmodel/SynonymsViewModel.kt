/*
 * Fetches synonyms for a word and hands each result string to one collector through a channel read
 * as a flow.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.spell.SynonymFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

public class SynonymsViewModel(
    private val coroutineScope: CoroutineScope,
    private val synonymsRepository: SynonymFetcher
) : ViewModel() {

    /**
     * An unbuffered channel, so send suspends until a collector takes the value, and receiveAsFlow
     * gives each value to only one collector.
     */
    private val synonymsChannel = Channel<String>()
    public val synonymsFlow: Flow<String> = synonymsChannel.receiveAsFlow()

    public fun fetchSynonyms(
        word: String,
        language: String,
        key: String,
        output: String
    ) {
        viewModelScope.launch {
            val result = synonymsRepository.fetchSynonyms(
                word = word,
                lang = language,
                key = key,
                format = output
            )
            // Sending in the injected scope lets the wait for a receiver outlive viewModelScope.
            coroutineScope.launch {
                synonymsChannel.send(result)
            }
        }
    }
}
