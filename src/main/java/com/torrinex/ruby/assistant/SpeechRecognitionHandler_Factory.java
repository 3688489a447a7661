/*
 * A Dagger Factory that creates a new SpeechRecognitionHandler on each get() call, wrapping the
 * SpeechRecognizer the provider returns at that moment. create() builds the factory, and
 * newInstance() builds a handler from an already resolved recognizer.
 */
package com.torrinex.ruby.assistant;

import android.speech.SpeechRecognizer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeechRecognitionHandler_Factory implements Factory<SpeechRecognitionHandler> {
  private final Provider<SpeechRecognizer> speechRecognizerProvider;

  public SpeechRecognitionHandler_Factory(Provider<SpeechRecognizer> speechRecognizerProvider) {
    this.speechRecognizerProvider = speechRecognizerProvider;
  }

  @Override
  public SpeechRecognitionHandler get() {
    // The recognizer is resolved lazily, at get() time.
    return newInstance(speechRecognizerProvider.get());
  }

  public static SpeechRecognitionHandler_Factory create(
      Provider<SpeechRecognizer> speechRecognizerProvider) {
    return new SpeechRecognitionHandler_Factory(speechRecognizerProvider);
  }

  public static SpeechRecognitionHandler newInstance(SpeechRecognizer speechRecognizer) {
    return new SpeechRecognitionHandler(speechRecognizer);
  }
}
