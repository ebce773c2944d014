// Stands in for Fabric Loader's start: it calls each main entrypoint and applies no mixins.
package net.fabricmc.loader.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class KnotClient {
    public static void main(String[] args) throws Exception {
        // Reads only this classpath's fabric.mod.json; real Knot goes on to launch the game.
        JsonObject mod = new JsonParser().parse(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
        System.out.println("Loading " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }
}
