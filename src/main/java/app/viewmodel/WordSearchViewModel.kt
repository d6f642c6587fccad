/*
 * Looks a word up in DictionaryRepository on viewModelScope and emits the list of entries on
 * results, where each list goes to one collector.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.spell.DictionaryRepository
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.api.dictionerymodel.Dictionery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class WordSearchViewModel(
    private val coroutineScope: CoroutineScope,
    private val dictionaryRepository: DictionaryRepository
) : ViewModel() {

    private val resultChannel = Channel<List<Dictionery>>()
    val results: Flow<List<Dictionery>> = resultChannel.receiveAsFlow()

    fun search(word: String) {
        viewModelScope.launch {
            val result = dictionaryRepository.lookup(word)
            // The send is launched in the injected scope because a rendezvous send suspends until
            // results is collected, which would otherwise hold the viewModelScope coroutine.
            coroutineScope.launch { resultChannel.send(result) }
        }
    }
}
