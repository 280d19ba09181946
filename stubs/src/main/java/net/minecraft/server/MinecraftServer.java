// Stand-in for Minecraft 1.19.4's MinecraftServer: a server with a level for each vanilla dimension and for each
// dimension the loaded data packs define (data/<namespace>/dimension/<name>.json on the class path).
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Minecraft creates its levels from the world's level stem registry while the server starts, not
 * in the constructor.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() throws IOException, URISyntaxException {
		for (ResourceKey<Level> key : new ResourceKey[] {Level.f_46428_, Level.f_46429_, Level.f_46430_})
			levels.put(key, new ServerLevel(this, key));
		for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path root = Path.of(data.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation(root.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")));
					levels.put(key, new ServerLevel(this, key));
				}
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
