/*
 * Implements Dagger's Factory for AssistantViewModel by holding one Provider per constructor
 * argument. On each call, get() asks every provider for a value and passes the values to
 * newInstance, so every call builds a new view model from whatever instances the providers return.
 * create() is a static wrapper around the constructor. newInstance() builds the view model
 * directly from already resolved arguments.
 */
package com.torrinex.ruby.assistant;

import android.app.Application;

import com.torrinex.ruby.coreui.AppExecutors;
import com.torrinex.ruby.repository.AssistantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistantViewModel_Factory implements Factory<AssistantViewModel> {
  /**
   * Providers are stored unresolved, and nothing is fetched until get() runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SpeechRecognitionHandler> speechRecognitionHandlerProvider;

  private final Provider<TextToSpeechHandler> textToSpeechHandlerProvider;

  private final Provider<AssistantRepository> assistantRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AssistantViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SpeechRecognitionHandler> speechRecognitionHandlerProvider,
      Provider<TextToSpeechHandler> textToSpeechHandlerProvider,
      Provider<AssistantRepository> assistantRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.applicationProvider = applicationProvider;
    this.speechRecognitionHandlerProvider = speechRecognitionHandlerProvider;
    this.textToSpeechHandlerProvider = textToSpeechHandlerProvider;
    this.assistantRepositoryProvider = assistantRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AssistantViewModel get() {
    // The provider order must match the view model constructor's parameter order: application,
    // recognition handler, speech handler, repository, executors.
    return newInstance(applicationProvider.get(), speechRecognitionHandlerProvider.get(), textToSpeechHandlerProvider.get(), assistantRepositoryProvider.get(), appExecutorsProvider.get());
  }

  public static AssistantViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SpeechRecognitionHandler> speechRecognitionHandlerProvider,
      Provider<TextToSpeechHandler> textToSpeechHandlerProvider,
      Provider<AssistantRepository> assistantRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AssistantViewModel_Factory(applicationProvider, speechRecognitionHandlerProvider, textToSpeechHandlerProvider, assistantRepositoryProvider, appExecutorsProvider);
  }

  public static AssistantViewModel newInstance(Application application,
      Object speechRecognitionHandler, TextToSpeechHandler textToSpeechHandler,
      AssistantRepository assistantRepository, AppExecutors appExecutors) {
    return new AssistantViewModel(application, (SpeechRecognitionHandler) speechRecognitionHandler, textToSpeechHandler, assistantRepository, appExecutors);
  }
}
