/*
 * Supplies hashtag and mention strings, each as a list.
 */
package com.cyveria.presentation.views;

import java.util.List;

public interface SocialProvider {
    public abstract List<String> getHashtags();

    public abstract List<String> getMentions();
}
