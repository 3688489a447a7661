/*
 * Supplies a SpeechRecognizer to Dagger. get() takes a Context from its provider and runs
 * ApplicationModule.provideSpeechRecognizer, which prefers one installed recognition service and
 * otherwise uses the default.
 */
package com.torrinex.ruby.di;

import android.content.Context;
import android.speech.SpeechRecognizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSpeechRecognizerFactory implements Factory<SpeechRecognizer> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSpeechRecognizerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpeechRecognizer get() {
    return provideSpeechRecognizer(contextProvider.get());
  }

  public static ApplicationModule_ProvideSpeechRecognizerFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSpeechRecognizerFactory(contextProvider);
  }

  public static SpeechRecognizer provideSpeechRecognizer(Context context) {
    // Each call creates a new recognizer, and a null return would throw NullPointerException here.
    return Preconditions.checkNotNull(ApplicationModule.provideSpeechRecognizer(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
