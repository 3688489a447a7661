/*
 * Provides one @Singleton ApiClient built from the Context and three services taken from it, so
 * all three come from the same client. Both EAccountingService bindings can coexist because their
 * types live in different packages.
 */
package com.torrinex.ruby.di;

import android.content.Context;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.firebaseapi.FirebaseService;
import com.torrinex.ruby.core.network.ApiClient;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class NetworkModule {

    @Provides
    @Singleton
    static ApiClient provideApiClient(Context context) {
        return new ApiClient(context);
    }

    @Provides
    @Singleton
    static com.torrinex.ruby.core.network.EAccountingService provideOldApiService(ApiClient apiClient) {
        return apiClient.getEAccountingService();
    }

    @Provides
    @Singleton
    static EAccountingService provideNewAPiService(ApiClient apiClient) {
        return apiClient.getApi2Service();
    }

    @Provides
    @Singleton
    static FirebaseService provideAssistantService(ApiClient apiClient) {
        return apiClient.getFirebaseService();
    }
    
}
