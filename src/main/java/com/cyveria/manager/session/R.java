package com.cyveria.manager.session;

public final class R {
    private R() {}
}
