/*
 * Holds one attachment as Gson reads it from JSON, with each field bound to its snake_case key.
 * The nested stateless Mapper singleton converts such objects into domain Attachment values.
 */
package com.cyveria.dataandroid.report.details.store.model;

import com.cyveria.domain.newModels.attachment.Attachment;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AttachmentGson {

    @SerializedName("id")
    public final long id;

    @SerializedName("url")
    public final String url;

    @SerializedName("file_name")
    public final String fileName;

    @SerializedName("thumbnail_url")
    public final String thumbnailUrl;


    public AttachmentGson(long id, String url, String fileName, String thumbnailUrl) {
        this.id = id;
        this.url = url;
        this.fileName = fileName;
        this.thumbnailUrl = thumbnailUrl;
    }


    /**
     * The private constructor keeps INSTANCE as the only Mapper.
     */
    public static class Mapper {
        public static final Mapper INSTANCE = new Mapper();

        private Mapper() {
        }

        /**
         * Returns a new list with one Attachment per element, in input order; the input list must
         * not be null, and an empty list gives an empty result.
         */
        public List<Attachment> map(List<AttachmentGson> attachmentGsonList) {
            List<Attachment> list = new ArrayList<>();
            for (AttachmentGson attachmentGson : attachmentGsonList) {
                list.add(from(attachmentGson));
            }
            return list;
        }

        public Attachment from(AttachmentGson gson) {
            return new Attachment(gson.id, gson.url, gson.fileName, gson.thumbnailUrl);
        }
    }
}
