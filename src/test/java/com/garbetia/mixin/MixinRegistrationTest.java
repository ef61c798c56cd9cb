/*
 * Follows mod metadata to its first mixin config, then loads that config's first client mixin
 * class, so a missing resource or class throws and fails the test.
 */
package com.garbetia.mixin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import org.junit.Test;

public class MixinRegistrationTest {
    private JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    @Test
    public void loaderReachesMixinThroughModMetadata() throws Exception {
        JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        // Joins package and entry with a dot; Class.forName throws ClassNotFoundException if no
        // such class exists.
        Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString());
    }
}
