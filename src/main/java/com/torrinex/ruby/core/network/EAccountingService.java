/*
 * Retrofit declaration of the older API's two login calls, resolved against the mobile API base
 * URL set in ApiClient. Credentials travel in the VoUser and VoPass headers rather than in the
 * query string.
 */
package com.torrinex.ruby.core.network;

import com.torrinex.ruby.core.network.request.login.GetCompaniesAnswer;
import com.torrinex.ruby.core.network.request.login.GetTokenAnswer;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface EAccountingService {

    /**
     * Relative path, so it resolves to the base URL plus auth/login, and the host rewrite then
     * moves it to the active environment.
     */
    @GET("auth/login")
    Call<GetTokenAnswer> getToken(@Header("VoUser") String username,
                                  @Header("VoPass") String password,
                                  @Query("companyId") String companyId);

    @GET("auth/companiesforuser")
    Call<GetCompaniesAnswer> getCompanies(@Header("VoUser") String username,
                                          @Header("VoPass") String password);
}
