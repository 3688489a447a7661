/*
 * Wraps an Android SpeechRecognizer behind a smaller listener interface. listen() attaches an
 * internal platform listener and starts recognition with a reusable free-form intent. That
 * listener forwards readiness, start of speech, loudness, end of speech, errors and the top
 * recognized phrase to the registered RecognitionListener, checking it for null each time. stop()
 * and shutdown() detach the platform listener before stopping, so later events are not forwarded.
 */
package com.torrinex.ruby.assistant;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.List;

class SpeechRecognitionHandler {

    private final SpeechRecognizer speechRecognizer;
    private final Intent speechRecognitionIntent;

    /**
     * Set through setSpeechRecognizer. While it is null, every platform event is dropped.
     */
    private RecognitionListener recognitionListener;

    private final android.speech.RecognitionListener speechRecognitionListener = new android.speech.RecognitionListener() {

        @Override
        public void onReadyForSpeech(Bundle bundle) {
            if (SpeechRecognitionHandler.this.recognitionListener != null) {
                SpeechRecognitionHandler.this.recognitionListener.onReadyForSpeech();
            }
        }

        @Override
        public void onBeginningOfSpeech() {
            if (SpeechRecognitionHandler.this.recognitionListener != null) {
                SpeechRecognitionHandler.this.recognitionListener.onBeginningOfSpeech();
            }
        }

        @Override
        public void onRmsChanged(float rmsdB) {
            if (SpeechRecognitionHandler.this.recognitionListener != null) {
                SpeechRecognitionHandler.this.recognitionListener.onRmsChanged(rmsdB);
            }
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
            if (SpeechRecognitionHandler.this.recognitionListener != null) {
                SpeechRecognitionHandler.this.recognitionListener.onEndOfSpeech();
            }
        }

        @Override
        public void onError(int error) {
            if (SpeechRecognitionHandler.this.recognitionListener != null) {
                SpeechRecognitionHandler.this.recognitionListener.onError(error);
            }
        }

        @Override
        public void onResults(Bundle results) {
            // Only the first candidate is forwarded. A missing or empty list sends nothing, so no
            // recognized text reaches the listener for that attempt.
            List<String> spokenWords = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);

            if (spokenWords != null && spokenWords.size() != 0) {
                String result = spokenWords.get(0);

                if (SpeechRecognitionHandler.this.recognitionListener != null) {
                    SpeechRecognitionHandler.this.recognitionListener.onSpeechRecognized(result);
                }
            }
        }

        @Override
        public void onPartialResults(Bundle bundle) {

        }

        @Override
        public void onEvent(int eventType, Bundle bundle) {

        }
    };

    SpeechRecognitionHandler(final SpeechRecognizer speechRecognizer) {
        this.speechRecognizer = speechRecognizer;

        // Built once and reused for every listen() call. The free-form model asks for general
        // dictation rather than web search phrasing.
        speechRecognitionIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        speechRecognitionIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    }

    void setSpeechRecognizer(RecognitionListener recognitionListener) {
        this.recognitionListener = recognitionListener;
    }

    void shutdown() {
        // Removing the platform listener first means events that follow stopListening are not
        // forwarded.
        speechRecognizer.setRecognitionListener(null);
        speechRecognizer.stopListening();
    }

    void stop() {
        speechRecognizer.setRecognitionListener(null);
        speechRecognizer.stopListening();
    }

    void listen() {
        // The listener is attached again on each call because stop() and shutdown() remove it.
        speechRecognizer.setRecognitionListener(speechRecognitionListener);
        speechRecognizer.startListening(speechRecognitionIntent);
    }


    public interface RecognitionListener {

        void onReadyForSpeech();

        void onBeginningOfSpeech();

        void onRmsChanged(float rmsdB);

        void onEndOfSpeech();

        void onSpeechRecognized(String result);

        /**
         * errorId carries the SpeechRecognizer error code unchanged.
         */
        void onError(int errorId);
    }

}
