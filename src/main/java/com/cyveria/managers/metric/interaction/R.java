package com.cyveria.managers.metric.interaction;

public final class R {
    private R() {}
}
