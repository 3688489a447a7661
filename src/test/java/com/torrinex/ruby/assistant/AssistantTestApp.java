package com.torrinex.ruby.assistant;

import android.app.Application;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonParser;
import com.torrinex.ruby.R;
import com.torrinex.ruby.core.firebaseapi.FirebaseService;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.ErrorRepository_Factory;
import com.torrinex.ruby.coreui.AppExecutors;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.coreui.misc.RubyViewModelFactory;
import com.torrinex.ruby.repository.AssistantRepository_Factory;
import com.torrinex.stubserver.StubServer;

import java.util.Base64;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Test application for the assistant's rules: signs in to a StubServer started in-process and
 * injects the assistant by hand through its generated MembersInjector and _Factory classes, with
 * a functions host service that a test may replace.
 */
public class AssistantTestApp extends Application implements HasAndroidInjector {
    static StubServer server;
    final AppExecutors executors = new AppExecutors();
    /** The functions host's service that each new assistant session gets. */
    FirebaseService service;

    /** A plain host with the fragment container MainActivity has. */
    public static class Host extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_empty_with_fragment_container);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            if (server == null) {
                server = StubServer.start(0);
            }
            Base64.Encoder b64 = Base64.getEncoder();
            String login = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "mobile/api/auth/login")
                    .header("VoUser", b64.encodeToString("demo@example.com".getBytes()))
                    .header("VoPass", b64.encodeToString("demo".getBytes())).build()).execute().body().string();
            RubyPreferences.setCurrentUserToken(this, JsonParser.parseString(login).getAsJsonObject().get("token").getAsString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        ApiClient api = new ApiClient(this);
        api.setBaseUrlForTesting(HttpUrl.get(server.baseUrl()));
        service = api.getFirebaseService();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return this::inject;
    }

    private void inject(Object o) {
        Provider<ViewModelProvider.Factory> factory = () -> new RubyViewModelFactory(Map.<Class<? extends ViewModel>, Provider<ViewModel>>of(
                AssistantViewModel.class, () -> AssistantViewModel_Factory.newInstance(this,
                        SpeechRecognitionHandler_Factory.newInstance(SpeechRecognizer.createSpeechRecognizer(this)),
                        TextToSpeechHandler_Factory.newInstance(this), AssistantRepository_Factory.newInstance(service), executors)));
        if (o instanceof BaseActivity) {
            Provider<AndroidInjector.Factory<?>> self = () -> (AndroidInjector.Factory<Object>) instance -> this::inject;
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector((BaseActivity) o, DispatchingAndroidInjector_Factory.newInstance(
                    Map.of(AssistantFragment.class, self), Map.of()));
        } else if (o instanceof AssistantFragment) {
            AssistantFragment_MembersInjector.create(ErrorRepository_Factory::newInstance, factory).injectMembers((AssistantFragment) o);
        }
    }
}
