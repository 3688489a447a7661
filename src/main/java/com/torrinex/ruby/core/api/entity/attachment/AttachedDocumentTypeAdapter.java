/*
 * Converts AttachedDocumentType to and from its bare integer code in JSON, so the value is a
 * number rather than the constant's name; Attachment picks this adapter for one field with
 * @JsonAdapter.
 */
package com.torrinex.ruby.core.api.entity.attachment;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

class AttachedDocumentTypeAdapter extends TypeAdapter<AttachedDocumentType> {

   @Override
   public void write(final JsonWriter writer, final AttachedDocumentType value) throws IOException {
      if (value == null) {
         writer.nullValue();
         return;
      }
      writer.value(value.getValue());
   }

   @Override
   public AttachedDocumentType read(final JsonReader reader) throws IOException {
      final JsonToken token = reader.peek();
      // A JSON null is consumed with nextNull so the reader moves past it, and the field becomes
      // null.
      if (token == JsonToken.NULL) {
         reader.nextNull();
         return null;
      }
      // Strings, booleans or objects are refused here before nextInt runs; a number that matches
      // no constant fails later, inside fromValue.
      if (token != JsonToken.NUMBER) {
         throw new IOException("The AttachedDocumentType does not follow the expected format");
      }

      return AttachedDocumentType.fromValue(reader.nextInt());
   }
}
