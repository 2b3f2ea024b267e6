/*
 * Recognition listener that mirrors text into resultState during recognition and hands the final
 * text to onResult. Partial results overwrite resultState with what y0 returns for the
 * "results_recognition" list. Final results pass that value, with null turned into "", to onResult
 * unless O0 holds for it, and then call onFinished. Errors call onFinished directly, and the other
 * callbacks do nothing.
 */
package app.tools;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.ArrayList;

public final class ToolSpeechListener implements RecognitionListener {
    public final U6.a_2 onFinished;
    public final U6.c_2 onResult;
    public final Q.Z_2 resultState;

    public ToolSpeechListener(U6.a_2 onFinished, Q.Z_2 resultState, U6.c_2 onResult) {
        this.onFinished = onFinished;
        this.resultState = resultState;
        this.onResult = onResult;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int error) {
        this.onFinished.a();
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }

    @Override
    public final void onPartialResults(Bundle partialResults) {
        ArrayList<String> stringArrayList;
        // A missing bundle or list leaves resultState untouched, as does a null from y0.
        if (partialResults == null || (stringArrayList = partialResults.getStringArrayList("results_recognition")) == null) {
            return;
        }
        String firstResult = (String) H6.m_2.y0(stringArrayList);
        if (firstResult != null) {
            this.resultState.setValue(firstResult);
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle params) {
    }

    @Override
    public final void onResults(Bundle results) {
        ArrayList<String> stringArrayList;
        String firstResult = (results == null || (stringArrayList = results.getStringArrayList("results_recognition")) == null) ? null : (String) H6.m_2.y0(stringArrayList);
        // Null is replaced so that O0 and onResult never receive null.
        if (firstResult == null) {
            firstResult = "";
        }
        if (!d7.p_2.O0(firstResult)) {
            this.onResult.invoke(firstResult);
        }
        // onFinished runs after every final result, including when nothing was passed to onResult.
        this.onFinished.a();
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }
}
