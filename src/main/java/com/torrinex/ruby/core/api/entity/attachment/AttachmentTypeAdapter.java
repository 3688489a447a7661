/*
 * Gson adapter that stores an attachment's Type as the integer from getValue and rebuilds it with
 * Type.fromValue; null passes through unchanged in both directions.
 */
package com.torrinex.ruby.core.api.entity.attachment;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

class AttachmentTypeAdapter extends TypeAdapter<Type> {

   @Override
   public void write(final JsonWriter writer, final Type value) throws IOException {
      if (value == null) {
         writer.nullValue();
         return;
      }
      writer.value(value.getValue());
   }

   @Override
   public Type read(final JsonReader reader) throws IOException {
      final JsonToken token = reader.peek();
      if (token == JsonToken.NULL) {
         reader.nextNull();
         return null;
      }
      // Only a NUMBER token is accepted; a string or object fails with an IOException before any
      // lookup happens.
      if (token != JsonToken.NUMBER) {
         throw new IOException("The Type does not follow the expected format");
      }

      return Type.fromValue(reader.nextInt());
   }
}
