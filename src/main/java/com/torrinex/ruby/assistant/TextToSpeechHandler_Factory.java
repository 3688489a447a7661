/*
 * A Dagger Factory producing a new TextToSpeechHandler from the provided Context on every get()
 * call, and each instance starts its own engine initialization. create() wraps the factory
 * constructor, and newInstance() builds a handler from a resolved Context.
 */
package com.torrinex.ruby.assistant;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextToSpeechHandler_Factory implements Factory<TextToSpeechHandler> {
  private final Provider<Context> contextProvider;

  public TextToSpeechHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TextToSpeechHandler get() {
    return newInstance(contextProvider.get());
  }

  public static TextToSpeechHandler_Factory create(Provider<Context> contextProvider) {
    return new TextToSpeechHandler_Factory(contextProvider);
  }

  public static TextToSpeechHandler newInstance(Context context) {
    return new TextToSpeechHandler(context);
  }
}
