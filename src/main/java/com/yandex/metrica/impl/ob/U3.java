package com.yandex.metrica.impl.ob;

// The process config: its id (may be null) and session id.
public record U3(Integer g, String h) {}
