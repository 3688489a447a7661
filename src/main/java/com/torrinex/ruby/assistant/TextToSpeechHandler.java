/*
 * Wraps Android TextToSpeech for queued speech with progress callbacks. The engine initializes
 * asynchronously, and until onInit reports success, speak() re-posts itself every 500 ms on the
 * main thread. The utterance progress listener is attached only on success. shutdown() defers
 * while speech is playing by setting a flag that the progress listener checks in onDone.
 */
package com.torrinex.ruby.assistant;

import android.content.Context;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.Locale;
import java.util.UUID;

public class TextToSpeechHandler {

    private final Handler mainThreadHandler;
    private final TextToSpeech textToSpeech;
    private final TextToSpeechProgressListener textToSpeechProgressListener = new TextToSpeechProgressListener() {
        @Override
        public void onStart(final String utteranceId) {
            if (progressListener != null) {
                progressListener.onStart();
            }
        }

        @Override
        public void onDone(final String utteranceId) {
            // Several utterances may be queued, so shutdown waits until the engine no longer
            // reports speaking. The flag is cleared first so shutdown is posted only once, and it
            // runs on the main thread through the handler.
            if (isShutdownWhenDone() && !textToSpeech.isSpeaking()) {
                setShutdownWhenDone(false);
                mainThreadHandler.post(TextToSpeechHandler.this::shutdown);
            }

            if (progressListener != null) {
                progressListener.onDone();
            }
        }

        @Override
        public void onError(final String utteranceId) {
            if (progressListener != null) {
                progressListener.onError();
            }
        }
    };

    private ProgressListener progressListener;

    /**
     * Written in onInit and read by speak(), and volatile makes the write visible across threads.
     */
    private volatile boolean textToSpeechInitialized = false;

    TextToSpeechHandler(final Context context) {
        mainThreadHandler = new Handler(context.getMainLooper());

        textToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    textToSpeechInitialized = true;

                    textToSpeech.setLanguage(Locale.getDefault());
                    textToSpeech.setOnUtteranceProgressListener(textToSpeechProgressListener);
                }
            }
        });
    }

    void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    void shutdown() {
        if (textToSpeech.isSpeaking()) {
            textToSpeechProgressListener.setShutdownWhenDone(true);
        } else {
            textToSpeech.shutdown();
        }
    }

    void speak(final String text) {
        if (!textToSpeechInitialized) {
            // delay if text to speech not that fast to initialize
            mainThreadHandler.postDelayed(() -> speak(text), 500);
        } else {
            // QUEUE_ADD appends instead of interrupting current speech, and each call gets its own
            // random utterance id.
            textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, UUID.randomUUID().toString());
        }
    }

    boolean isSpeaking() {
        return textToSpeech.isSpeaking();
    }

    public interface ProgressListener {

        void onStart();

        void onDone();

        void onError();
    }

    private static abstract class TextToSpeechProgressListener extends UtteranceProgressListener {

        /**
         * Guarded by the synchronized accessors because shutdown() sets it and onDone reads it.
         */
        private boolean shutdownWhenDone;

        synchronized void setShutdownWhenDone(final boolean shutdownWhenDone) {
            this.shutdownWhenDone = shutdownWhenDone;
        }

        synchronized boolean isShutdownWhenDone() {
            return shutdownWhenDone;
        }
    }
}
