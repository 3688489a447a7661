/*
 * Answer to a token request; Gson fills onlineToken from the JSON key token, and userId and
 * countryCode from keys of the same name.
 */
package com.torrinex.ruby.core.network.request.login;

import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.network.BaseContainer;

@SuppressWarnings({"unused", "WeakerAccess"})
public class GetTokenAnswer extends BaseContainer {
    @SerializedName("token")
    public String onlineToken;
    @SerializedName("userId")
    public String userId;
    @SerializedName("countryCode")
    public String countryCode;
}
