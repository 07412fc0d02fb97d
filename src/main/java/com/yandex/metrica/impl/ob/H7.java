/*
 * Turns a crash report into JSON text with crash, pid (the config's id) and environment keys.
 */
package com.yandex.metrica.impl.ob;

import org.json.JSONObject;

public record H7(String crash, o2 process, String environment) {
    public String k() throws Exception {
        return new JSONObject().put("crash", this.crash).put("pid", this.process.a().g()).put("environment", this.environment).toString();
    }
}
