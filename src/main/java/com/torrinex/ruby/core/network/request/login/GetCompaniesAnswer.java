/*
 * Answer whose JSON data array is mapped by Gson into a list of company id and name pairs.
 */
package com.torrinex.ruby.core.network.request.login;

import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.network.BaseContainer;

import java.util.ArrayList;

@SuppressWarnings("WeakerAccess")
public class GetCompaniesAnswer extends BaseContainer {
    @SerializedName("data")
    public ArrayList<EAccountCompany> eAccountCompanies;
}
