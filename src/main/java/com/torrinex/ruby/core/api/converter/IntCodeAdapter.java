package com.torrinex.ruby.core.api.converter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

/**
 * Reads and writes an enum as its integer code. Used through @JsonAdapter, which makes it null-safe;
 * an unknown code fails in the enum's fromValue.
 */
abstract class IntCodeAdapter<T> extends TypeAdapter<T> {
    private final ToIntFunction<T> code;
    private final IntFunction<T> fromCode;

    IntCodeAdapter(ToIntFunction<T> code, IntFunction<T> fromCode) {
        this.code = code;
        this.fromCode = fromCode;
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        out.value(code.applyAsInt(value));
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return fromCode.apply(in.nextInt());
    }
}
