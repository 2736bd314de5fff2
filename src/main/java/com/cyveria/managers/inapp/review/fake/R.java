package com.cyveria.managers.inapp.review.fake;

public final class R {
    private R() {}
}
