package com.cyveria.presentationandroid.util.mentions;

import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.cyveria.presentationandroid.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Highlights @mentions in an EditText and keeps track of them while the text is edited.
 * <p>
 * Mentions are added as ranges of the text (addMentions) or typed: while the word before the
 * cursor starts with "@" and has at most maxCharacters characters after it, the text after "@" is
 * sent to the query listener and the suggestions listener is told to show suggestions;
 * insertMention then replaces that word with the mention. Editing inside a mention drops it, and
 * text edited before a mention moves it.
 */
public class Mentions {

    private static final char AT = '@';
    private static final int DEFAULT_MAX_CHARACTERS = 15;

    private final Context context;
    private final EditText editText;
    @ColorRes
    private int highlightColor = R.color.colorPrimary;
    private int maxCharacters = DEFAULT_MAX_CHARACTERS;
    private QueryListener queryListener;
    private SuggestionsListener suggestionsListener;

    /**
     * Mentions in the order they were added, each with the span that highlights it.
     */
    private final Map<Mentionable, ForegroundColorSpan> mentions = new IdentityHashMap<>();
    private final List<Mentionable> order = new ArrayList<>();

    /**
     * Offset of the "@" of the word being typed, or -1 when no mention is being typed.
     */
    private int queryStart = -1;
    private boolean updating;

    public Mentions(Context context, EditText editText) {
        this.context = context;
        this.editText = editText;
        editText.addTextChangedListener(new MentionWatcher());
    }

    /**
     * Highlights mentions whose offset and length are already set, as those of a saved text. A
     * mention that does not fit in the current text is skipped.
     */
    public void addMentions(Collection<? extends Mentionable> mentions) {
        Editable text = editText.getText();
        if (text == null) {
            return;
        }
        for (Mentionable mention : mentions) {
            int start = mention.getMentionOffset();
            int end = start + mention.getMentionLength();
            if (start < 0 || end > text.length() || end <= start) {
                continue;
            }
            highlight(text, mention, start, end);
        }
    }

    /**
     * Inserts mention at the cursor. A word being typed after "@" is replaced by the mention name
     * and a space; when the text before the cursor already ends with the name, that text becomes
     * the mention.
     */
    public void insertMention(Mentionable mention) {
        Editable text = editText.getText();
        if (text == null) {
            return;
        }
        String name = mention.getMentionName();
        String trimmed = name.trim();
        int cursor = Math.max(editText.getSelectionEnd(), 0);
        int start = queryStartBefore(text, cursor);

        updating = true;
        try {
            if (start >= 0) {
                text.replace(start, cursor, trimmed + " ");
                editText.setSelection(Math.min(start + trimmed.length() + 1, text.length()));
            } else {
                int nameStart = endsWith(text, cursor, name) ? cursor - name.length()
                        : endsWith(text, cursor, trimmed) ? cursor - trimmed.length() : -1;
                if (nameStart >= 0) {
                    start = nameStart;
                } else {
                    start = cursor;
                    text.insert(cursor, trimmed + " ");
                    editText.setSelection(Math.min(cursor + trimmed.length() + 1, text.length()));
                }
            }
        } finally {
            updating = false;
        }

        highlight(text, mention, start, start + trimmed.length());
        setQuery(null);
    }

    /**
     * True while a mention is being typed, so a query for suggestions is worth making.
     */
    public boolean shouldMakeQuery() {
        return queryStart >= 0;
    }

    /**
     * The mentions still in the text, in the order they were added.
     */
    public List<Mentionable> getInsertedMentions() {
        return new ArrayList<>(order);
    }

    private void highlight(Editable text, Mentionable mention, int start, int end) {
        ForegroundColorSpan old = mentions.remove(mention);
        if (old != null) {
            text.removeSpan(old);
            order.remove(mention);
        }
        mention.setMentionOffset(start);
        mention.setMentionLength(end - start);
        mention.setProcessed(true);
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(context, highlightColor));
        text.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mentions.put(mention, span);
        order.add(mention);
    }

    private static boolean endsWith(CharSequence text, int end, String s) {
        int start = end - s.length();
        return !s.isEmpty() && start >= 0 && CharSequenceUtils.regionMatches(text, false, start, s, 0, s.length());
    }

    /**
     * Offset of the "@" that starts the word ending at cursor, or -1. The "@" must start the text
     * or follow whitespace, and must not be part of a mention already inserted.
     */
    private int queryStartBefore(CharSequence text, int cursor) {
        int i = cursor - 1;
        while (i >= 0) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                return -1;
            }
            if (c == AT) {
                if (i > 0 && !Character.isWhitespace(text.charAt(i - 1))) {
                    return -1;
                }
                for (Mentionable m : order) {
                    if (i >= m.getMentionOffset() && i < m.getMentionOffset() + m.getMentionLength()) {
                        return -1;
                    }
                }
                return i;
            }
            i--;
        }
        return -1;
    }

    private void setQuery(String query) {
        boolean wasQuerying = queryStart >= 0;
        if (query == null) {
            queryStart = -1;
            if (wasQuerying && suggestionsListener != null) {
                suggestionsListener.onSuggestionsVisibility(false);
            }
            return;
        }
        if (queryListener != null) {
            queryListener.onQuery(query);
        }
        if (suggestionsListener != null) {
            suggestionsListener.onSuggestionsVisibility(true);
        }
    }

    /**
     * Moves or drops mentions when the text changes, then looks for a mention being typed (not
     * while insertMention changes the text).
     */
    private class MentionWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            int end = start + count;
            Iterator<Mentionable> it = order.iterator();
            while (it.hasNext()) {
                Mentionable m = it.next();
                int mStart = m.getMentionOffset();
                int mEnd = mStart + m.getMentionLength();
                boolean replacesPart = count > 0 && start < mEnd && end > mStart;
                boolean insertsInside = count == 0 && start > mStart && start < mEnd;
                if (replacesPart || insertsInside) {
                    ForegroundColorSpan span = mentions.remove(m);
                    if (span != null && s instanceof Spannable) {
                        ((Spannable) s).removeSpan(span);
                    }
                    it.remove();
                } else if (end <= mStart) {
                    m.setMentionOffset(mStart + after - count);
                }
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (updating || queryListener == null && suggestionsListener == null) {
                return;
            }
            int cursor = editText.getSelectionEnd();
            int at = cursor >= 0 ? queryStartBefore(s, cursor) : -1;
            if (at < 0) {
                setQuery(null);
                return;
            }
            String query = s.subSequence(at + 1, cursor).toString();
            if (query.length() > maxCharacters) {
                setQuery(null);
                return;
            }
            queryStart = at;
            setQuery(query);
        }
    }

    public interface QueryListener {
        void onQuery(String query);
    }

    public interface SuggestionsListener {
        void onSuggestionsVisibility(boolean visible);
    }

    public static class Builder {
        private final Mentions mentions;

        public Builder(Context context, EditText editText) {
            mentions = new Mentions(context, editText);
        }

        public Builder highlightColor(@ColorRes int color) {
            mentions.highlightColor = color;
            return this;
        }

        /**
         * Longest text after "@" that still counts as a mention being typed.
         */
        public Builder maxCharacters(int maxCharacters) {
            mentions.maxCharacters = maxCharacters;
            return this;
        }

        public Builder queryListener(QueryListener queryListener) {
            mentions.queryListener = queryListener;
            return this;
        }

        public Builder suggestionsListener(SuggestionsListener suggestionsListener) {
            mentions.suggestionsListener = suggestionsListener;
            return this;
        }

        public Mentions build() {
            return mentions;
        }
    }
}
