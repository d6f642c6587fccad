/*
 * Recognizes text in a bitmap on viewModelScope and passes it to collectors of text; a null bitmap
 * sends an empty string instead, so each call yields exactly one value.
 */
package app.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ocr.BitmapTextRecognizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class BitmapTextViewModel (
    private val coroutineScope: CoroutineScope
) :ViewModel(){

    private val channel = Channel<String>()
    val text = channel.receiveAsFlow()
    fun recognizeText(bitmap: Bitmap?){
        viewModelScope.launch {
            if (bitmap!=null) {
                val result =
                    BitmapTextRecognizer().recognize(bitmap)
                // Sends are launched in the injected scope because this rendezvous channel
                // suspends each send until a collector of text takes the value.
                coroutineScope.launch {
                    channel.send(result)
                }
            }else{
                coroutineScope.launch {
                    channel.send("")
                }
            }

        }
    }
}
