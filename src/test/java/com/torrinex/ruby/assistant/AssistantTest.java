package com.torrinex.ruby.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.R;
import com.torrinex.ruby.core.firebaseapi.FirebaseService;
import com.torrinex.ruby.core.misc.AssistantApiException;
import com.torrinex.ruby.core.misc.RubyException;
import com.torrinex.ruby.core.misc.RubyPreferences;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class AssistantTest {
    private AssistantTestApp app;
    private AssistantTestApp.Host host;
    private SpeechRecognizer recognizer;

    @Before
    public void setUp() {
        app = (AssistantTestApp) RuntimeEnvironment.getApplication();
        // Frames follow the looper's clock, so the microphone's endless pulse can't hold the looper.
        ShadowChoreographer.setPaused(true);
    }

    /** Opens the assistant as MainActivity does once the speech data and the microphone permission are there. */
    private void open() {
        host = Robolectric.buildActivity(AssistantTestApp.Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, new AssistantFragment()).addToBackStack(null).commit();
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
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(words)));
        shadowOf(recognizer).triggerOnResults(results);
        recognizer.destroy();
    }

    private boolean listening() {
        return shadowOf(recognizer).getLastRecognizerIntent() != null && !shadowOf(recognizer).isDestroyed();
    }

    private String spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    private String screen() {
        return texts(host.getWindow().getDecorView());
    }

    private static String texts(View v) {
        StringBuilder sb = new StringBuilder(v instanceof TextView && v.isShown() ? ((TextView) v).getText() + "\n" : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    /** Runs the main looper until the condition holds (the server answers on another thread). */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void askTheAssistant() {
        open();

        say("How many unpaid invoices do I have?");
        waitFor(() -> screen().contains("2 Café Central AB: 2250.00"));
        assertTrue(screen().contains("How many unpaid invoices do I have?\n"));
        assertEquals("You have 2 unpaid invoices, 2500.00 SEK in all.", spoken());
        assertFalse("a completed answer doesn't listen again", listening());

        app.repository.insertMessage(Message.messageFromTheAssistant("Your invoices", Uri.parse("file:///chart.png")));
        RecyclerView list = host.findViewById(R.id.messageslist);
        waitFor(() -> list.findViewHolderForAdapterPosition(3) != null);
        list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.image).performClick();
        waitFor(() -> host.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof AssistantPhotoFragment);
    }

    @Test
    public void nothingHeardAndOtherRecognitionFailures() {
        open();
        shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        waitFor(() -> screen().contains(app.getString(R.string.error_assistant_heard_nothing)));
        assertEquals(app.getString(R.string.error_assistant_heard_nothing), spoken());

        shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NETWORK);
        waitFor(() -> screen().contains(app.getString(R.string.error_assistant_generic)));
    }

    @Test
    public void serverErrorGivesTheGeneralError() {
        RubyPreferences.setCurrentUserToken(app, "expired");
        open();
        say("What is my bank balance?");
        waitFor(() -> screen().contains(app.getString(R.string.error_assistant_generic)));
        assertEquals(app.getString(R.string.error_assistant_generic), spoken());
    }

    @Test
    public void emptyAnswerGivesTheGeneralError() {
        app.service = new Retrofit.Builder().baseUrl(AssistantTestApp.server.baseUrl()).addConverterFactory(GsonConverterFactory.create())
                .client(new OkHttpClient.Builder().addInterceptor(chain -> new okhttp3.Response.Builder().request(chain.request())
                        .protocol(Protocol.HTTP_1_1).code(204).message("No Content").body(ResponseBody.create(null, "")).build()).build())
                .build().create(FirebaseService.class);
        open();
        say("What is my bank balance?");
        waitFor(() -> screen().contains(app.getString(R.string.error_assistant_generic)));
    }

    @Test
    public void notCompletedListensAgainInTheSameSession() {
        open();
        say("Hello");
        waitFor(() -> screen().contains("I did not understand. Ask about invoices or your bank balance."));
        assertTrue(listening());

        say("Hm");
        waitFor(() -> screen().contains("Sorry, I did not understand that either."));
        assertFalse(listening());
    }

    @Test
    public void assistantErrorsComeFromTheFunctionsHost() {
        okhttp3.Response raw = new okhttp3.Response.Builder().protocol(Protocol.HTTP_1_1).code(401).message("Unauthorized")
                .request(new Request.Builder().url("https://functions.ledger.example/voiceStatement").build()).build();
        ResponseBody body = ResponseBody.create(MediaType.get("application/json"), "{\"code\":\"unauthenticated\",\"error\":\"unauthenticated\"}");
        assertTrue(RubyException.create(Response.error(body, raw)) instanceof AssistantApiException);
    }
}
