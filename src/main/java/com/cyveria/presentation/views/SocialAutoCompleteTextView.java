package com.cyveria.presentation.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.MultiAutoCompleteTextView;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

/**
 * A text input that suggests mentions after '@' and hashtags after '#'. The word being typed,
 * symbol included, is the filter constraint of the adapter set for its symbol; a chosen suggestion
 * replaces the word and is followed by a space. Web addresses in the text are made links. Each of
 * the three features can be switched off; switching one on again applies it anew.
 */
public abstract class SocialAutoCompleteTextView extends AppCompatMultiAutoCompleteTextView implements SocialProvider {

    private static final char MENTION = '@';
    private static final char HASHTAG = '#';

    private ArrayAdapter<?> mentionAdapter;
    private ArrayAdapter<?> hashtagAdapter;

    private boolean mentionEnabled = true;
    private boolean hashtagEnabled = true;
    private boolean hyperlinkEnabled = true;

    public SocialAutoCompleteTextView(Context context) {
        super(context);
        init();
    }

    public SocialAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SocialAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTokenizer(new SymbolTokenizer());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                applyHyperlinks(s);
            }
        });
    }

    public boolean isMentionEnabled() {
        return mentionEnabled;
    }

    public void setMentionEnabled(boolean enabled) {
        mentionEnabled = enabled;
        if (!enabled && getAdapter() == mentionAdapter) {
            dismissDropDown();
        }
    }

    public boolean isHashtagEnabled() {
        return hashtagEnabled;
    }

    public void setHashtagEnabled(boolean enabled) {
        hashtagEnabled = enabled;
        if (!enabled && getAdapter() == hashtagAdapter) {
            dismissDropDown();
        }
    }

    public boolean isHyperlinkEnabled() {
        return hyperlinkEnabled;
    }

    public void setHyperlinkEnabled(boolean enabled) {
        hyperlinkEnabled = enabled;
        applyHyperlinks(getText());
    }

    /**
     * Marks the web addresses of the text as links while hyperlinks are enabled, and removes the
     * marks otherwise.
     */
    private void applyHyperlinks(Editable text) {
        if (text == null) {
            return;
        }
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            text.removeSpan(span);
        }
        if (hyperlinkEnabled) {
            Linkify.addLinks(text, Linkify.WEB_URLS);
        }
    }

    public void setMentionAdapter(ArrayAdapter<?> adapter) {
        mentionAdapter = adapter;
        // AutoCompleteTextView filters only once it has an adapter; performFiltering then picks the symbol's one.
        if (getAdapter() == null) setAdapter((ArrayAdapter) adapter);
    }

    public void setHashtagAdapter(ArrayAdapter<?> adapter) {
        hashtagAdapter = adapter;
        if (getAdapter() == null) setAdapter((ArrayAdapter) adapter);
    }

    /**
     * Shows the suggestions of the symbol that starts the word being typed.
     */
    @Override
    protected void performFiltering(CharSequence text, int start, int end, int keyCode) {
        ArrayAdapter<?> adapter = null;
        if (start < end) {
            char symbol = text.charAt(start);
            if (symbol == MENTION && mentionEnabled) {
                adapter = mentionAdapter;
            } else if (symbol == HASHTAG && hashtagEnabled) {
                adapter = hashtagAdapter;
            }
        }
        if (adapter == null) {
            return;
        }
        if (getAdapter() != adapter) {
            setAdapter((ArrayAdapter) adapter);
        }
        super.performFiltering(text, start, end, keyCode);
    }

    /**
     * A token starts at an '@' or '#' and ends at the next space.
     */
    private static class SymbolTokenizer implements MultiAutoCompleteTextView.Tokenizer {

        @Override
        public int findTokenStart(CharSequence text, int cursor) {
            int i = cursor;
            while (i > 0) {
                char c = text.charAt(i - 1);
                if (c == MENTION || c == HASHTAG) {
                    return i - 1;
                }
                if (Character.isWhitespace(c)) {
                    break;
                }
                i--;
            }
            // No symbol before the cursor in this word: an empty token, which filters nothing.
            return cursor;
        }

        @Override
        public int findTokenEnd(CharSequence text, int cursor) {
            int i = cursor;
            int length = text.length();
            while (i < length) {
                if (Character.isWhitespace(text.charAt(i))) {
                    return i;
                }
                i++;
            }
            return length;
        }

        @Override
        public CharSequence terminateToken(CharSequence text) {
            return text + " ";
        }
    }
}
