/*
 * Tests the voice assistant started from MainActivity, using Robolectric's speech recogniser and
 * text-to-speech shadows. open() walks through the start: the toolbar item, a successful speech
 * data check, the microphone permission, the recogniser beginning to listen, and the speech
 * engine's init. say() delivers a recognised phrase and ends the recogniser's session. Other
 * helpers read the session's repository, whether the recogniser is listening, the last spoken text
 * and the screen text. The tests cover a full answer, inserted messages with images, recognition
 * errors, failing or empty server replies, listening again after a reply that wasn't understood,
 * and how an error response is classified.
 */
package com.torrinex.ruby.assistant;

import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.R;
import com.torrinex.ruby.core.firebaseapi.FirebaseService;
import com.torrinex.ruby.core.misc.AssistantApiException;
import com.torrinex.ruby.core.misc.RubyException;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.repository.AssistantRepository;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class AssistantTest {
    private MainActivity main;
    /**
     * Set inside open() once the assistant creates its recogniser; say() and listening() rely on
     * open() having run first.
     */
    private SpeechRecognizer recognizer;

    @Before
    public void setUp() throws Exception {
        // Frames follow the looper's clock, so the microphone's endless pulse can't hold the looper.
        ShadowChoreographer.setPaused(true);
        // The signed-in account has to exist before MainActivity launches.
        AppRun.signIn();
        main = AppRun.launch(Robolectric.buildActivity(MainActivity.class)).get();
    }

    @After
    public void tearDown() {
        AppRun.stop();
    }

    /**
     * Opens the assistant from MainActivity's toolbar: the device has the speech data, and the
     * microphone is allowed when asked.
     */
    private void open() throws Exception {
        // The toolbar's item shows: show_assistant is on and the language is en.
        Menu menu = ((Toolbar) main.findViewById(R.id.ruby_toolbar)).getMenu();
        waitFor(() -> menu.findItem(R.id.menu_assistant) != null && menu.findItem(R.id.menu_assistant).isVisible());
        main.onOptionsItemSelected(menu.findItem(R.id.menu_assistant));
        // The data check is started for a result, which is then handed back below.
        Intent check = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, check.getAction());
        // CHECK_VOICE_DATA_PASS reports that the device has the voice data, which lets the start
        // go on to ask for the microphone.
        shadowOf(main).receiveResult(check, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, new Intent());
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        // The shadow application grants the permission before the callback runs, so a later
        // permission check in the app agrees with the result passed in.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // It listens at once.
        waitFor(() -> (recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer()) != null && listening());
        // The device's speech engine is ready.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    /**
     * The device's recogniser hears the words and ends its session (Robolectric's destroy() only
     * sets a flag that the code's next startListening clears).
     */
    private void say(String words) {
        Bundle results = new Bundle();
        // putStringArrayList needs an ArrayList; it holds a single candidate phrase.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(words)));
        shadowOf(recognizer).triggerOnResults(results);
        // Destroying the recogniser ends its session as the device's own recogniser would.
        recognizer.destroy();
    }

    /** The open assistant session's repository. */
    private AssistantRepository repository() {
        AssistantFragment fragment = (AssistantFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // The view model comes from the fragment with the fragment's own factory, giving the
        // instance the fragment uses, and its private assistantRepository field is read by
        // reflection.
        return ReflectionHelpers.getField(new ViewModelProvider(fragment, fragment.viewModelFactory).get(AssistantViewModel.class), "assistantRepository");
    }

    private boolean listening() {
        // Listening means the recogniser was given an intent and has not been destroyed since.
        return shadowOf(recognizer).getLastRecognizerIntent() != null && !shadowOf(recognizer).isDestroyed();
    }

    private String spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    private String screen() {
        return texts(main.getWindow().getDecorView());
    }

    /** The job, through MainActivity as RubyApplication joins the program. */
    @Test
    public void askTheAssistant() throws Exception {
        open();
        say("How many unpaid invoices do I have?");
        // The per-customer list line is shown on screen while the spoken reply only gives the
        // total.
        waitFor(() -> screen().contains("2 Café Central AB: 2250.00"));
        assertTrue(screen().contains("How many unpaid invoices do I have?\n"));
        assertEquals("You have 2 unpaid invoices, 2500.00 SEK in all.", spoken());
        assertFalse("a completed answer doesn't listen again", listening());

        // The stand-in's answers have no image: one is added to the conversation.
        repository().insertMessage(Message.messageFromTheAssistant("Your invoices", Uri.parse("file:///chart.png")));
        RecyclerView list = main.findViewById(R.id.messageslist);
        // A view holder exists only once the row at position 3, where the inserted message is
        // expected, has been laid out.
        waitFor(() -> list.findViewHolderForAdapterPosition(3) != null);
        // Tapping the message's image opens the photo screen.
        list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.image).performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof AssistantPhotoFragment);
    }

    /** Messages added one right after the other all stay, and a photo that can't be loaded still opens its screen. */
    @Test
    public void messagesAddedTogetherAllShowAndAnUnloadablePhotoOpens() throws Exception {
        open();
        repository().insertMessage(Message.messageFromTheAssistant("Your invoices", null));
        repository().insertMessage(Message.messageFromTheAssistant("As a chart", Uri.parse("file:///missing.png")));
        RecyclerView list = main.findViewById(R.id.messageslist);
        // Both messages are inserted back to back, and the test waits until the first is shown and
        // row 2 is laid out.
        waitFor(() -> screen().contains("Your invoices") && list.findViewHolderForAdapterPosition(2) != null);
        // The second message's image points to a file that doesn't exist, yet the photo screen
        // must still open and reach resumed.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.image).performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof AssistantPhotoFragment
                && main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer).isResumed());
    }

    @Test
    public void nothingHeardAndOtherRecognitionFailures() throws Exception {
        open();
        // No match gives the heard-nothing message, both on screen and spoken; other errors, such
        // as a network error, give the generic message.
        shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        waitFor(() -> screen().contains(main.getString(R.string.error_assistant_heard_nothing)));
        assertEquals(main.getString(R.string.error_assistant_heard_nothing), spoken());

        shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NETWORK);
        waitFor(() -> screen().contains(main.getString(R.string.error_assistant_generic)));
    }

    @Test
    public void serverErrorGivesTheGeneralError() throws Exception {
        open();
        // With an invalid token the server refuses the request, which has to show the generic
        // error.
        RubyPreferences.setCurrentUserToken(main, "expired");
        say("What is my bank balance?");
        waitFor(() -> screen().contains(main.getString(R.string.error_assistant_generic)));
        assertEquals(main.getString(R.string.error_assistant_generic), spoken());
    }

    @Test
    public void emptyAnswerGivesTheGeneralError() throws Exception {
        open();
        // The repository's service is swapped for a Retrofit client whose interceptor answers
        // every call with 204 and an empty body without reaching the server; Retrofit gives a null
        // body for a 204, which has to end in the generic error.
        ReflectionHelpers.setField(repository(), "firebaseService", new Retrofit.Builder().baseUrl(AppRun.server.baseUrl()).addConverterFactory(GsonConverterFactory.create())
                .client(new OkHttpClient.Builder().addInterceptor(chain -> new okhttp3.Response.Builder().request(chain.request())
                        .protocol(Protocol.HTTP_1_1).code(204).message("No Content").body(ResponseBody.create(null, "")).build()).build())
                .build().create(FirebaseService.class));
        say("What is my bank balance?");
        waitFor(() -> screen().contains(main.getString(R.string.error_assistant_generic)));
    }

    @Test
    public void notCompletedListensAgainInTheSameSession() throws Exception {
        open();
        say("Hello");
        // A reply that wasn't understood keeps the same session listening for another try.
        waitFor(() -> screen().contains("I did not understand. Ask about invoices or your bank balance."));
        assertTrue(listening());

        say("Hm");
        waitFor(() -> screen().contains("Sorry, I did not understand that either."));
        // A second reply that isn't understood ends the session without listening again.
        assertFalse(listening());
    }

    @Test
    public void assistantErrorsComeFromTheFunctionsHost() {
        // A 401 from the assistant's functions host with an unauthenticated JSON body has to
        // become an AssistantApiException rather than another RubyException.
        okhttp3.Response raw = new okhttp3.Response.Builder().protocol(Protocol.HTTP_1_1).code(401).message("Unauthorized")
                .request(new Request.Builder().url("https://functions.ledger.example/voiceStatement").build()).build();
        ResponseBody body = ResponseBody.create(MediaType.get("application/json"), "{\"code\":\"unauthenticated\",\"error\":\"unauthenticated\"}");
        assertTrue(RubyException.create(Response.error(body, raw)) instanceof AssistantApiException);
    }
}
