package effects;

import android.speech.SpeechRecognizer;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * What the screens' DisposableEffects hand back, picked by kind: 2 destroys the speech recognizer
 * the effect started; 6 tells the callback the screen is gone (false).
 */
public final class RecognizerDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public RecognizerDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 2:
                ((SpeechRecognizer) this.target).destroy();
                break;
            default:
                ((Function1) this.target).invoke(Boolean.FALSE);
                break;
        }
    }
}
