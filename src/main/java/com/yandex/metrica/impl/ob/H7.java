package com.yandex.metrica.impl.ob;

import org.json.JSONObject;

public record H7(String a, o2 b, String c) {
    public String k() throws Exception {
        return new JSONObject().put("crash", this.a).put("pid", this.b.a().g()).put("environment", this.c).toString();
    }
}
