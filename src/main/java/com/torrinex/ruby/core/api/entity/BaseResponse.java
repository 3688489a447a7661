/*
 * Generic envelope for API replies: paging metadata under "Meta", and the payload of type T under
 * "Data".
 */
package com.torrinex.ruby.core.api.entity;

import com.google.gson.annotations.SerializedName;

public class BaseResponse<T> {
    @SerializedName("Meta")
    public Metadata mMetadata;

    @SerializedName("Data")
    public T data;
}
