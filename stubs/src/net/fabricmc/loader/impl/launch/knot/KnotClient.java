// Stand-in for Fabric Loader: the start
package net.fabricmc.loader.impl.launch.knot;
import java.io.InputStreamReader;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
public class KnotClient {
    /**
     * Only runs the main entrypoints, then the client ones, from fabric.mod.json; Fabric Loader's
     * Knot also sets up loading and starts the game.
     */
    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        var entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class
                .getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        class_2378.field_11145.entries.keySet().forEach(System.out::println);
        class_2378.field_11142.entries.keySet().forEach(System.out::println);
    }
}
