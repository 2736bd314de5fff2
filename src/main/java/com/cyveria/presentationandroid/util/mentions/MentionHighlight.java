/*
 * Holds one highlighted mention in text: the display name, the current offset, the offset it was
 * first found at, its length and a processed flag. The nested mapper turns each index pair of a
 * MentionModel into a highlight whose offset and original offset start out equal. Later changes go
 * through the setters, which leaves getOriginalOffset at the position first mapped.
 */
package com.cyveria.presentationandroid.util.mentions;

import com.cyveria.presentation.common.model.MentionModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class MentionHighlight implements Mentionable {

    private String mentionName;
    private int offset;
    private int originalOffset;
    private int length;
    /**
     * Starts out false from the mapper; only setProcessed changes it.
     */
    private boolean processed;

    @lombok.Builder(builderClassName = "MentionHighlightBuilder")
    public MentionHighlight(String mentionName, int offset, int originalOffset, int length, boolean processed) {
        this.mentionName = mentionName;
        this.offset = offset;
        this.originalOffset = originalOffset;
        this.length = length;
        this.processed = processed;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOriginalOffset(int originalOffset) {
        this.originalOffset = originalOffset;
    }

    @RequiredArgsConstructor
    public
    static class MentionHighlightMapper {
        public static MentionHighlightMapper INSTANCE = new MentionHighlightMapper();

        public List<MentionHighlight> map(MentionModel mention) {
            List<MentionHighlight> list = new ArrayList<>();
            // Null indices yield an empty list instead of an exception.
            if (mention.getIndices() == null) return list;
            for (Collection<Integer> indices : mention.getIndices()) {
                List<Integer> intList = new ArrayList<>(indices);
                // Each collection is read in its own iteration order as start then end. For
                // example, [5, 12] gives offset 5 and length 7. A collection with fewer than two
                // elements makes get throw.
                int offset = intList.get(0);
                int length = intList.get(1) - intList.get(0);
                // The name gets an "@" prefix, and offset is passed twice so that the original
                // offset starts equal to the current one.
                MentionHighlight highlight = new MentionHighlight("@" + mention.getScreenName(), offset, offset, length, false);
                list.add(highlight);
            }

            return list;
        }

        public List<MentionHighlight> mapCollection(Collection<MentionModel> mentions) {
            // The size is only a starting capacity, because each mention can add any number of
            // highlights.
            List<MentionHighlight> list = new ArrayList<>(mentions.size());
            for (MentionModel mention : mentions) {
                list.addAll(map(mention));
            }

            return list;
        }
    }

    /**
     * Sets only the name, so offset, original offset and length are 0 and processed is false.
     */
    public MentionHighlight(String mentionName) {
        this.mentionName = mentionName;
    }

    public int getOffset() {
        return offset;
    }

    public int getOriginalOffset() {
        return originalOffset;
    }

    public int getLength() {
        return length;
    }

    /**
     * The Mentionable accessors read and write the same fields as the plain getters and setters
     * above.
     */
    @Override
    public int getMentionOffset() {
        return offset;
    }

    @Override
    public int getMentionOriginalOffset() {
        return originalOffset;
    }

    @Override
    public int getMentionLength() {
        return length;
    }

    @Override
    public String getMentionName() {
        return mentionName;
    }

    @Override
    public void setMentionOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public void setMentionLength(int length) {
        this.length = length;
    }

    @Override
    public void setMentionName(String mentionName) {
        this.mentionName = mentionName;
    }

    @Override
    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    @Override
    public boolean getProcessed() {
        return processed;
    }

}
