package com.torrinex.ruby.core.api.converter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.function.Function;

/**
 * Reads and writes a value as a JSON string. JSON null maps to Java null both ways, as ApiClient
 * registers some of these adapters directly.
 */
public abstract class TextAdapter<T> extends TypeAdapter<T> {
    private final Function<String, T> parse;
    private final Function<T, String> format;

    protected TextAdapter(Function<String, T> parse, Function<T, String> format) {
        this.parse = parse;
        this.format = format;
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        if (value == null) out.nullValue();
        else out.value(format.apply(value));
    }

    @Override
    public T read(JsonReader in) throws IOException {
        if (in.peek() != JsonToken.NULL) return parse.apply(in.nextString());
        in.nextNull();
        return null;
    }
}
