/*
 * Copies attachment data from the domain Attachment into an immutable presentation object with
 * public final fields; the nested Mapper singleton converts one item or a whole list, field for
 * field.
 */
package com.cyveria.presentation.common.model;

import com.cyveria.domain.newModels.attachment.Attachment;

import java.util.ArrayList;
import java.util.List;

public class AttachmentModel {

    public final long id;
    public final String url;
    public final String fileName;
    public final String thumbnailUrl;

    public AttachmentModel(long id, String url, String fileName, String thumbnailUrl) {
        this.id = id;
        this.url = url;
        this.fileName = fileName;
        this.thumbnailUrl = thumbnailUrl;
    }

    public static class Mapper {

        public static final Mapper INSTANCE = new Mapper();

        private Mapper() {
        }

        /**
         * Builds a new ArrayList in source order, one model per attachment; a null list or a null
         * element fails with a NullPointerException.
         */
        public List<AttachmentModel> map(List<Attachment> attachments) {
            List<AttachmentModel> models = new ArrayList<>();
            for (Attachment attachment : attachments) {
                models.add(from(attachment));
            }
            return models;
        }

        public AttachmentModel from(Attachment attachment) {
            return new AttachmentModel(
                    attachment.id,
                    attachment.url,
                    attachment.fileName,
                    attachment.thumbnailUrl);
        }
    }
}
