/*
 * Immutable holder for an attachment: its id, file url, file name and thumbnail url, all set once
 * in the constructor.
 */
package com.cyveria.domain.newModels.attachment;

public class Attachment {
    public final long id;
    public final String url;
    public final String fileName;
    public final String thumbnailUrl;

    public Attachment(long id, String url, String fileName, String thumbnailUrl) {
        this.id = id;
        this.url = url;
        this.fileName = fileName;
        this.thumbnailUrl = thumbnailUrl;
    }
}
