/*
 * Gson adapter that writes AttachmentStatus as its numeric code and reads it back; Attachment uses
 * it for its attachmentStatus field.
 */
package com.torrinex.ruby.core.api.entity.attachment;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

class AttachmentStatusAdapter extends TypeAdapter<AttachmentStatus> {

   @Override
   public void write(final JsonWriter writer, final AttachmentStatus value) throws IOException {
      if (value == null) {
         writer.nullValue();
         return;
      }
      writer.value(value.getValue());
   }

   @Override
   public AttachmentStatus read(final JsonReader reader) throws IOException {
      final JsonToken token = reader.peek();
      // A JSON null has to be consumed with nextNull so the reader moves past it; the field then
      // stays null.
      if (token == JsonToken.NULL) {
         reader.nextNull();
         return null;
      }
      // Any token that is not a number, such as a quoted "0", is rejected with an IOException.
      if (token != JsonToken.NUMBER) {
         throw new IOException("The AttachmentStatus does not follow the expected format");
      }

      return AttachmentStatus.fromValue(reader.nextInt());
   }
}
