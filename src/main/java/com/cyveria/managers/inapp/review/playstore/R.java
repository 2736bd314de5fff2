package com.cyveria.managers.inapp.review.playstore;

public final class R {
    private R() {}
}
