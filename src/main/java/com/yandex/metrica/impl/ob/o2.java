package com.yandex.metrica.impl.ob;

public record o2(U3 a) {
    // A process crash report: its config, the crash and its environment.
    public record f(o2 a, String b, String c) {}
}
