package com.torrinex.ruby.core.api.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * A draft's attachments come as one link object, not as the id array a supplier invoice has:
 * {"DocumentId": ..., "DocumentType": ..., "AttachmentIds": [...]}. Only the ids are kept, and
 * written back as {"AttachmentIds": [...]}.
 */
public class SupplierInvoiceDraftAttachmentAdapter extends TypeAdapter<String[]> {
    private static final String IDS = "AttachmentIds";

    @Override
    public void write(JsonWriter out, String[] value) throws IOException {
        out.beginObject().name(IDS);
        new Gson().toJson(value, String[].class, out);
        out.endObject();
    }

    @Override
    public String[] read(JsonReader in) throws IOException {
        String[] ids = null;
        in.beginObject();
        while (in.hasNext()) {
            if (in.nextName().equals(IDS)) ids = new Gson().fromJson(in, String[].class);
            else in.skipValue();
        }
        in.endObject();
        return ids;
    }
}
