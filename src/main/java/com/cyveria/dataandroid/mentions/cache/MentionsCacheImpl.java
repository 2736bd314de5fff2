/*
 * Holds the current Mentions in memory for the session and carries it through bundle save and
 * restore as JSON under a single key. Construction registers the object with the given register as
 * a bundle client. clear, get and save() return Rx types that read or replace the field only when
 * run or subscribed.
 */
package com.cyveria.dataandroid.mentions.cache;

import android.os.Bundle;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.data.mentions.MentionsCache;
import com.cyveria.domain.entity.mentions.Mentions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Maybe;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class MentionsCacheImpl implements MentionsCache, BundleStorageService.Client {

    private static final String KEY_MENTIONS = "KEY_MENTIONS";

    /**
     * Starts with an empty list, so get has a value to emit before any save or restore.
     */
    private Mentions mentions = new Mentions(new ArrayList<>());

    public MentionsCacheImpl(BundleStorageService.Register register) {
        register.register(this, getClass());
    }

    @Override
    public Action clear() {
        return () -> mentions = mentions.withMentions(new ArrayList<>());
    }

    @Override
    public Maybe<Mentions> get() {
        return Maybe.fromCallable(() -> mentions);
    }

    @Override
    public Consumer<Mentions> save() {
        // The lambda parameter shadows the field. Only the argument's getMentions list is passed
        // to withMentions on the stored value.
        return mentions -> this.mentions = this.mentions.withMentions(mentions.getMentions());
    }

    @Override
    public void restore(Bundle bundle) {
        String json = bundle.getString(KEY_MENTIONS);
        if (json != null) {
            // A missing key keeps the current value. Otherwise the decoded JSON replaces it
            // wholesale.
            mentions = new Gson().fromJson(json, new TypeToken<Mentions>() {}.getType());
        }
    }

    @Override
    public void save(Bundle bundle) {
        bundle.putString(KEY_MENTIONS, new Gson().toJson(mentions));
    }
}
