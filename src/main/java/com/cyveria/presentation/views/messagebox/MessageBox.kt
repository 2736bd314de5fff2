/*
 * An autocomplete input that switches between a mention adapter and a hashtag adapter and reports
 * which known users are mentioned in its text. After every edit it scans the text for
 * space-terminated "@word" tokens and matches them against users by id. The listener fires only
 * when the matched list changes. The users setter feeds both the mention adapter and the mentions
 * list.
 */
package com.cyveria.presentation.views.messagebox

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.cyveria.presentation.views.SocialAutoCompleteTextView

/**
 * A text input designed for tagging users and hashtags in a message.
 */
class MessageBox : SocialAutoCompleteTextView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Called with the mentioned users whenever the set of users mentioned in the text changes.
     */
    private var onMentionChangedListener: ((List<Mention>) -> Unit)? = null

    private val hashtagAdapter = HashtagAdapter(context)
    private val mentionAdapter = MentionAdapter(context)
    /**
     * Holds the mentions found on the last change, in users order; this same list object is passed
     * to the listener and is refilled on later changes.
     */
    private val tokens = mutableListOf<Mention>()
    /**
     * A scratch set reused by tokenized; being a set, it keeps equal tokens only once.
     */
    private val TEMP = hashSetOf<Token>()
    private var hashtags = emptyList<String>()
    private var mentions = emptyList<String>()

    var users = emptyList<Mention>()
        set(data) {
            mentionAdapter.apply {
                clear()
                addAll(data)
            }

            // Replacing users also replaces mentions with their ids, overwriting any earlier
            // setMentions call.
            mentions = data.map { it.id }

            field = data
        }

    init {
        init()
    }

    private fun init() {
        // A single typed character is enough for suggestions to start filtering.
        threshold = 1

        setMentionAdapter(mentionAdapter)
        setHashtagAdapter(hashtagAdapter)

        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(view: Editable?) {
                val text = view ?: ""

                val tokens = tokenized(text)

                // Keeps each user whose id equals "@" plus some token's text; with "hi @bob " and
                // a user whose id is "@bob", that user is kept.
                val result = users.filter { mention -> tokens.firstOrNull { token -> mention.id == "@${token.text}" } != null }

                // Comparing with the last result means edits that leave the mentions unchanged
                // don't call the listener.
                if (this@MessageBox.tokens != result) {
                    this@MessageBox.tokens.clear()
                    this@MessageBox.tokens.addAll(result)
                    onMentionChangedListener?.invoke(this@MessageBox.tokens)
                }
            }

            override fun beforeTextChanged(view: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(view: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    fun setOnMentionChangedListener(listener: (List<Mention>) -> Unit) {
        onMentionChangedListener = listener
    }

    fun showMentionSuggestions() {
        // The adapter is switched first, then the cursor goes to the end, where " @" is appended.
        if (adapter != mentionAdapter) {
            setAdapter(mentionAdapter)
        }

        val end = text.length

        setSelection(end)
        requestFocus()

        text.insert(end, " @")
    }

    fun showHashtagSuggestions() {
        if (adapter != hashtagAdapter) {
            setAdapter(hashtagAdapter)
        }

        val end = text.length

        setSelection(end)
        requestFocus()

        text.insert(end, " #")
    }

    fun setHashtags(data: List<String>) {
        hashtagAdapter.apply {
            clear()
            addAll(data)
        }

        hashtags = data
    }

    fun setMentions(data: List<String>) {
        mentions = data
    }

    override fun getHashtags() = hashtags

    override fun getMentions(): List<String> = mentions

    private fun tokenized(text: CharSequence): List<Token> {
        TEMP.clear()

        val length = text.length

        // Collects the words that follow an '@' and are terminated by a space; short texts are skipped
        if (length > 3) {
            var start = 0
            var isTokenizing = false
            var tokenText = ""

            for (end in 0 until length) {
                val char = text[end]

                // Inside a word, every character except a space is appended to the token text,
                // including another '@'.
                if (isTokenizing) {
                    if (char == ' ') {
                        isTokenizing = false
                        // A token spans from the '@' index to the space index, excluding the
                        // space: "hi @bob " gives Token(3, 7, "bob"). A final word with no space
                        // after it is not collected.
                        val token = Token(start, end, tokenText)
                        TEMP.add(token)
                        tokenText = ""
                    } else tokenText += char
                } else if (char == '@') {
                    start = end
                    isTokenizing = true
                }
            }
        }

        return TEMP.toList()
    }
}
