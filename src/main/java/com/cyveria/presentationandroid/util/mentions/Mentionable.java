/*
 * Position, name and processed flag of a mention in text; the original offset can only be read,
 * while the other values can also be set.
 */
package com.cyveria.presentationandroid.util.mentions;

public interface Mentionable {
    public int getMentionOffset();
    public int getMentionOriginalOffset();
    public int getMentionLength();

    public String getMentionName();

    public void setMentionOffset(int offset);
    public void setMentionLength(int length);
    public void setMentionName(String name);
    public void setProcessed(boolean isProcessed);
    public boolean getProcessed();
}
