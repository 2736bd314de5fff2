package com.cyveria.data.local;

public final class R {
    private R() {
    }
}
