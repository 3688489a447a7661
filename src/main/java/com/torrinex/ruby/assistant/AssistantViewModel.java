/*
 * Drives a voice assistant screen: recognized speech becomes a user message and is sent for intent
 * identification. Each server answer is spoken aloud and stored as an assistant message.
 * Recognizer callbacks post status, loudness and recognized text into LiveData fields. The
 * recognized text feeds a switchMap to the repository, and its Resource result is mapped into
 * speech, a stored message and, when the answer is not completed, a new listen() call. listen()
 * waits for text to speech to finish through a shared flag, which the utterance progress callbacks
 * clear before they start listening.
 */
package com.torrinex.ruby.assistant;

import android.app.Application;
import android.content.Context;
import android.speech.SpeechRecognizer;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.torrinex.ruby.R;
import com.torrinex.ruby.core.firebaseapi.assistant.StatementResponse;
import com.torrinex.ruby.coreui.AppExecutors;
import com.torrinex.ruby.coreui.repository.Resource;
import com.torrinex.ruby.repository.AssistantRepository;

import java.util.List;
import java.util.concurrent.Executor;

public class AssistantViewModel extends AndroidViewModel {

    private final MutableLiveData<Float> speechRecognitionRmsdB;
    private final MutableLiveData<SpeechRecognitionStatus> speechRecognitionStatus;
    private final MutableLiveData<String> speechRecognitionResult;

    private final LiveData<List<Message>> messages;

    private final LiveData<StatementResponse> intentRecognitionResponse;
    private final LiveData<Resource<StatementResponse>> intentRecognitionServerResponse;

    private final SpeechRecognitionHandler speechRecognitionHandler;
    private final TextToSpeechHandler textToSpeechHandler;

    private final AssistantRepository assistantRepository;

    private final Executor mainThreadExecutor;

    /**
     * Set when listen() is called while speech is playing. The utterance progress callbacks clear
     * it and start listening once nothing is left to say. It is read and written only through the
     * synchronized accessors.
     */
    private boolean waitingToListenWhenDoneTalking;

    public AssistantViewModel(
            final Application application,
            final SpeechRecognitionHandler speechRecognitionHandler,
            final TextToSpeechHandler textToSpeechHandler,
            final AssistantRepository assistantRepository,
            final AppExecutors appExecutors) {

        super(application);

        this.speechRecognitionHandler = speechRecognitionHandler;
        this.textToSpeechHandler = textToSpeechHandler;
        this.assistantRepository = assistantRepository;

        this.mainThreadExecutor = appExecutors.mainThread();

        speechRecognitionRmsdB = new MutableLiveData<>();
        speechRecognitionStatus = new MutableLiveData<>();
        speechRecognitionResult = new MutableLiveData<>();

        messages = assistantRepository.getMessages();

        // Each new recognized phrase starts a fresh repository request, and switchMap stops
        // following the previous request's LiveData.
        intentRecognitionServerResponse = Transformations.switchMap(speechRecognitionResult, assistantRepository::performIntentIdentification);

        // Transformations.map runs only while its result is observed, so the speaking, listening
        // and message storing below happen only while something observes the result. A null
        // resource, or any status other than SUCCESS or ERROR, yields null without side effects.
        intentRecognitionResponse = Transformations.map(intentRecognitionServerResponse, response -> {
            final Context context = getApplication();
            if (response != null) {
                // A success without a body (an empty answer) is handled as an error.
                switch (response.status == Resource.Status.SUCCESS && response.data == null ? Resource.Status.ERROR : response.status) {
                    case SUCCESS: {

                        StatementResponse statementResponse = response.data;
                        textToSpeechHandler.speak(statementResponse.getShortText());

                        // An answer that is not completed expects a follow-up, so the assistant
                        // listens again. listen() holds off until the spoken reply has ended.
                        if (!statementResponse.isCompleted()) {
                            listen();
                        }

                        // The long text is preferred for the stored message, with the short spoken
                        // text as fallback: short "Done" with a null long text stores "Done".
                        String messageText = statementResponse.getLongText() == null ? statementResponse.getShortText() : statementResponse.getLongText();
                        Message message = Message.messageFromTheAssistant(messageText, statementResponse.getImageUrl());
                        assistantRepository.insertMessage(message);

                        return statementResponse;
                    }
                    case ERROR: {
                        final String errorText = context.getString(R.string.error_assistant_generic);
                        textToSpeechHandler.speak(errorText);
                        Message message = Message.errorFromTheAssistant(errorText);
                        assistantRepository.insertMessage(message);
                        break;
                    }
                }
            }

            return null;
        });

        // Bridges recognizer events into the LiveData fields with postValue. Errors are also
        // spoken and stored, and recognized text is stored as the user's message while the
        // switchMap sends it on.
        this.speechRecognitionHandler.setSpeechRecognizer(new SpeechRecognitionHandler.RecognitionListener() {
            @Override
            public void onReadyForSpeech() {
                speechRecognitionStatus.postValue(SpeechRecognitionStatus.ready());
            }

            @Override
            public void onBeginningOfSpeech() {
                speechRecognitionStatus.postValue(SpeechRecognitionStatus.running());
            }

            @Override
            public void onRmsChanged(final float rmsdB) {
                speechRecognitionRmsdB.postValue(rmsdB);
            }

            @Override
            public void onEndOfSpeech() {
                speechRecognitionStatus.postValue(SpeechRecognitionStatus.stopped());
            }

            @Override
            public void onError(final int error) {
                speechRecognitionStatus.postValue(SpeechRecognitionStatus.error(error));
                String errorText = getApplication().getString(getTextForSpeechRecognitionError(error));
                textToSpeechHandler.speak(errorText);
                Message message = Message.errorFromTheAssistant(errorText);
                assistantRepository.insertMessage(message);
            }

            @Override
            public void onSpeechRecognized(final String result) {
                speechRecognitionResult.postValue(result);
                Message message = Message.messageFromTheUser(result);
                assistantRepository.insertMessage(message);
            }
        });

        this.textToSpeechHandler.setProgressListener(new TextToSpeechHandler.ProgressListener() {
            @Override
            public void onStart() {
                // Do nothing
            }

            @Override
            public void onDone() {
                // Utterances are queued, so onDone fires once per utterance, and the isSpeaking
                // check waits until the last one ends. Clearing the flag first keeps a later
                // callback from starting a second listen.
                if (isWaitingToListenWhenDoneTalking() && !textToSpeechHandler.isSpeaking()) {
                    setWaitingToListenWhenDoneTalking(false);
                    listen();
                }
            }

            @Override
            public void onError() {
                // A failed utterance resumes listening the same way, so an engine error still
                // leads to listening once the queue is empty.
                if (isWaitingToListenWhenDoneTalking() && !textToSpeechHandler.isSpeaking()) {
                    setWaitingToListenWhenDoneTalking(false);
                    listen();
                }
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // Releases both engines when the ViewModel is discarded. Text to speech defers its own
        // shutdown while it is still talking.
        speechRecognitionHandler.shutdown();
        textToSpeechHandler.shutdown();
    }

    /**
     * SpeechRecognizer has to be driven from the main thread, so starting is posted to the main
     * executor. While speech is playing, the call only records that listening should follow.
     */
    void listen() {
        if (textToSpeechHandler.isSpeaking()) {
            setWaitingToListenWhenDoneTalking(true);
        } else {
            mainThreadExecutor.execute(speechRecognitionHandler::listen);
        }
    }

    MutableLiveData<Float> getSpeechRecognitionRmsdB() {
        return speechRecognitionRmsdB;
    }

    MutableLiveData<SpeechRecognitionStatus> getSpeechRecognitionStatus() {
        return speechRecognitionStatus;
    }

    MutableLiveData<String> getSpeechRecognitionResult() {
        return speechRecognitionResult;
    }

    LiveData<StatementResponse> getIntentRecognitionResponse() {
        return intentRecognitionResponse;
    }

    public LiveData<Resource<StatementResponse>> getIntentRecognitionServerResponse() {
        return intentRecognitionServerResponse;
    }

    public LiveData<List<Message>> getMessages() {
        return messages;
    }

    private synchronized boolean isWaitingToListenWhenDoneTalking() {
        return waitingToListenWhenDoneTalking;
    }

    private synchronized void setWaitingToListenWhenDoneTalking(boolean waitingToListenWhenDoneTalking) {
        this.waitingToListenWhenDoneTalking = waitingToListenWhenDoneTalking;
    }

    /**
     * Maps a SpeechRecognizer error code to a string resource. No match and speech timeout both
     * become the heard-nothing text, and every other code becomes the generic error text.
     */
    private int getTextForSpeechRecognitionError(final int error) {
        switch (error) {
            case SpeechRecognizer.ERROR_NO_MATCH:
            case SpeechRecognizer.ERROR_SPEECH_TIMEOUT: {
                return R.string.error_assistant_heard_nothing;
            }
            default:
                return R.string.error_assistant_generic;
        }
    }
}
