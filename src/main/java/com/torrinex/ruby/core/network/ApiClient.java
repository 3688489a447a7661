/*
 * Builds the three Retrofit services the app calls (the older mobile API, the newer API and the
 * functions API) on one shared OkHttpClient whose interceptors add headers, log error bodies and
 * rewrite hosts. Each Retrofit has a fixed production base URL, and HostSelectionInterceptor swaps
 * the host on every request to match the chosen Environment. The Environment is read from default
 * shared preferences at construction and written back by setEnvironment. When the ruby.server
 * system property is set, its host, scheme and port replace all three hosts again after every
 * environment change. Variants with a longer read timeout are derived on demand from the shared
 * client and Retrofit instances.
 */
package com.torrinex.ruby.core.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.torrinex.ruby.core.api.converter.LocalDateTypeAdapter;
import com.torrinex.ruby.core.api.converter.OffsetDateTypeAdapter;
import com.torrinex.ruby.core.api.converter.UUIDAdapter;
import com.torrinex.ruby.core.api.converter.UriAdapter;
import com.torrinex.ruby.core.firebaseapi.FirebaseService;

import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Preference key under which the Environment code is stored; getEnvironmentFromSettings reads
     * it and setEnvironment writes it.
     */
    private final static String TORRINEX_COMMUNICATOR_SERVER_TYPE = "TORRINEX_COMMUNICATOR_SERVER_TYPE";

    /**
     * Sent as the AppId header on every request by EAccountingServiceHeadersInterceptor, as the
     * string "1".
     */
    private final static int APP_ID = 1;
    /**
     * Sent as the AppVersion header on every request, as the string "16".
     */
    private final static int API_VERSION = 16;
    private final Retrofit mRetrofit;
    private final Retrofit mApi2Retrofit;
    private final OkHttpClient mOkHttpClient;
    private final HostSelectionInterceptor mHostSelectionInterceptor;
    /**
     * Not final because setEnvironment replaces it; the interceptor keeps its own copy of the
     * resulting hosts.
     */
    private Environment mEnvironment;
    private final EAccountingService mEAccountingService;
    private final com.torrinex.ruby.core.api.EAccountingService mApi2Service;
    private final FirebaseService firebaseService;

    /**
     * The int codes, not the names, are what get persisted, so changing a code strands any saved
     * value and it falls back to PRODUCTION.
     */
    public enum Environment {
        PRE_ALPHA(0),
        INTERNALTEST(1),
        STAGE(2),
        PRODUCTION(3);

        private final int code;

        Environment(int code) {
            this.code = code;
        }

        public int getValue() {
            return code;
        }
    }

    public ApiClient(Context context) {

        // The interceptor must exist before useServerSetting runs, because the override writes
        // straight into it; doing it in the other order would let the environment hosts overwrite
        // the override.
        mEnvironment = getEnvironmentFromSettings(context);
        mHostSelectionInterceptor = new HostSelectionInterceptor(mEnvironment);
        useServerSetting();

        // Gson for the older API: default field naming, plus adapters for Date, LocalDate and Uri.
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(Date.class, new DateTypeAdapter());
        gsonBuilder.registerTypeAdapter(LocalDate.class, new LocalDateTypeAdapter());
        gsonBuilder.registerTypeAdapter(Uri.class, new UriAdapter());
        Gson gson = gsonBuilder.create();

        // The newer API uses UPPER_CAMEL_CASE, so a Java field errorCode maps to the JSON key
        // ErrorCode, and it adds OffsetDateTime and UUID adapters.
        final GsonBuilder api2GsonBuilder = new GsonBuilder();
        api2GsonBuilder.registerTypeAdapter(OffsetDateTime.class, new OffsetDateTypeAdapter());
        api2GsonBuilder.registerTypeAdapter(LocalDate.class, new LocalDateTypeAdapter());
        api2GsonBuilder.registerTypeAdapter(Uri.class, new UriAdapter());
        api2GsonBuilder.registerTypeAdapter(UUID.class, new UUIDAdapter());
        api2GsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE);
        final Gson api2Gson = api2GsonBuilder.create();

        // The functions API only needs the Uri adapter and keeps Gson's default field naming.
        final GsonBuilder firebaseGsonBuilder = new GsonBuilder();
        firebaseGsonBuilder.registerTypeAdapter(Uri.class, new UriAdapter());
        final Gson firebaseGson = firebaseGsonBuilder.create();

        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        // Application interceptors run in the order added, so headers are added first, the error
        // logger sees each response on its way back, and the host rewrite happens last before the
        // network.
        okHttpBuilder.addInterceptor(new EAccountingServiceHeadersInterceptor(Integer.toString(API_VERSION), Integer.toString(APP_ID )));
        okHttpBuilder.addInterceptor(new EAccountingServiceErrorLoggingInterceptor());

        okHttpBuilder.addInterceptor(mHostSelectionInterceptor);
        // Both limits apply to every service; the timeout-taking getters below change only the
        // read timeout, so connect stays at 15 seconds there.
        okHttpBuilder.readTimeout(15, TimeUnit.SECONDS);
        okHttpBuilder.connectTimeout(15, TimeUnit.SECONDS);
        mOkHttpClient = okHttpBuilder.build();

        // Callbacks run on the main thread, as Retrofit's Android default has it, on any host.
        final Executor mainThread = ContextCompat.getMainExecutor(context);
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.callbackExecutor(mainThread);
        // The host here is the production host that HostSelectionInterceptor matches and replaces;
        // a different host would pass through without rewriting.
        builder.baseUrl("https://app.ledger.example/mobile/api/");
        builder.client(mOkHttpClient);
        builder.addConverterFactory(GsonConverterFactory.create(gson));
        // Tried after Gson, so it only handles types the Gson factory does not claim.
        builder.addConverterFactory(new StringConverterFactory());
        mRetrofit = builder.build();

        final Retrofit.Builder api2Builder = new Retrofit.Builder();
        api2Builder.baseUrl("https://api.ledger.example/");
        api2Builder.callbackExecutor(mainThread);
        api2Builder.client(mOkHttpClient);
        api2Builder.addConverterFactory(GsonConverterFactory.create(api2Gson));
        api2Builder.addConverterFactory(new StringConverterFactory());
        mApi2Retrofit = api2Builder.build();

        // Services are created once here and handed out by the no-argument getters, so every
        // caller shares the same client.
        mEAccountingService = mRetrofit.create(EAccountingService.class);
        mApi2Service = mApi2Retrofit.create(com.torrinex.ruby.core.api.EAccountingService.class);

        // Unlike the other two, this Retrofit is not kept in a field, so it has no timeout-taking
        // variant, and it has no StringConverterFactory.
        final Retrofit.Builder firebaseBuilder = new Retrofit.Builder();
        firebaseBuilder.baseUrl("https://functions.ledger.example/");
        firebaseBuilder.callbackExecutor(mainThread);
        firebaseBuilder.client(mOkHttpClient);
        firebaseBuilder.addConverterFactory(GsonConverterFactory.create(firebaseGson));
        firebaseService = firebaseBuilder.build().create(FirebaseService.class);
    }

    public EAccountingService getEAccountingService() {
        return mEAccountingService;
    }

    /**
     * Builds a fresh client and Retrofit on every call. OkHttp's newBuilder keeps the
     * interceptors, dispatcher and connection pool, so host rewriting still applies and
     * cancelAllRequests also cancels these calls.
     */
    public EAccountingService getEAccountingService(long requestTimeoutSeconds) {
        OkHttpClient.Builder builder = mOkHttpClient.newBuilder();
        builder.readTimeout(requestTimeoutSeconds, TimeUnit.SECONDS);
        OkHttpClient client = builder.build();
        Retrofit.Builder builderR = mRetrofit.newBuilder();
        builderR.client(client);
        Retrofit retrofit = builderR.build();
        return retrofit.create(EAccountingService.class);
    }

    /**
     * Same as the older-API variant, but derived from the newer API's Retrofit, so its base URL
     * and UPPER_CAMEL_CASE Gson are kept.
     */
    public com.torrinex.ruby.core.api.EAccountingService getApi2Service(long requestTimeoutSeconds) {
        final OkHttpClient.Builder builder = mOkHttpClient.newBuilder();
        builder.readTimeout(requestTimeoutSeconds, TimeUnit.SECONDS);
        final OkHttpClient client = builder.build();
        final Retrofit.Builder api2BuilderR = mApi2Retrofit.newBuilder();
        api2BuilderR.client(client);
        final Retrofit api2Retrofit = api2BuilderR.build();
        return api2Retrofit.create(com.torrinex.ruby.core.api.EAccountingService.class);
    }

    public com.torrinex.ruby.core.api.EAccountingService getApi2Service() {
        return mApi2Service;
    }

    public FirebaseService getFirebaseService() {
        return firebaseService;
    }

    public String getBaseUrl() {
        return mHostSelectionInterceptor.getBaseUrl();
    }

    /**
     * Cancels queued and running calls on the shared dispatcher, which covers all three services.
     */
    public void cancelAllRequests() {
        mOkHttpClient.dispatcher().cancelAll();
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    /**
     * Points all three hosts, the scheme and the port at the given URL until the next
     * setEnvironment call replaces them.
     */
    public void setBaseUrlForTesting(HttpUrl mockUrl) {
        mHostSelectionInterceptor.setBaseUrl(mockUrl);
    }

    /**
     * Updates the interceptor's hosts, then reapplies the ruby.server override so it keeps
     * precedence, then persists the code asynchronously with apply.
     */
    public void setEnvironment(Context context, Environment environment) {

        mEnvironment = environment;
        mHostSelectionInterceptor.setEnvironment(mEnvironment);
        useServerSetting();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putInt(TORRINEX_COMMUNICATOR_SERVER_TYPE, mEnvironment.getValue());
        editor.apply();
    }

    /**
     * The system property ruby.server, when set (the start command sets it to the stand-in server),
     * points all three hosts there whatever the environment, so it holds through login and account
     * switching.
     */
    private void useServerSetting() {
        String server = System.getProperty("ruby.server");
        if (server != null) {
            setBaseUrlForTesting(HttpUrl.get(server));
        }
    }

    /**
     * Matches the saved code against each enum code, for example 2 gives STAGE; the default -1 or
     * any unknown code matches nothing and falls through to PRODUCTION.
     */
    private static Environment getEnvironmentFromSettings(Context context) {
        int savedValue = PreferenceManager.getDefaultSharedPreferences(context).getInt(TORRINEX_COMMUNICATOR_SERVER_TYPE, -1);
        for (Environment val : Environment.values()) {
            if (val.getValue() == savedValue) {
                return val;
            }
        }
        return Environment.PRODUCTION;
    }

    public Environment getEnvironment() {
        return mEnvironment;
    }
}
