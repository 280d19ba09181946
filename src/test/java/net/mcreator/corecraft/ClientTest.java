/*
 * Checks the client-side parts registered by Launch.boot(). For every registered entity type and
 * particle type, it looks up the renderer or provider in Launch's maps and runs it against one
 * ClientLevel built in boot(). boot() must run first, because both tests read that static level
 * and those maps. entityRendering also finds each compiled model class on disk, loads it by
 * reflection and renders it into a VertexConsumer whose body is empty.
 */
package net.mcreator.corecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.corecraft.client.model.ModelNewIceGolem;
import net.mcreator.corecraft.client.model.ModelShark;
import net.mcreator.corecraft.entity.IceGolemEntity;
import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class ClientTest {
	/**
	 * Set once in boot() and shared by both tests, so every entity and particle here is created
	 * for the same level.
	 */
	private static ClientLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Launch.boot();
		level = new ClientLevel(Level.f_46428_);
	}

	// Job 17: every entity type has a renderer built from its model's baked layer, giving its texture; glow layers render;
	// the Ice Golem's arms swing back and forth, opposite to each other, as it walks.
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void entityRendering() throws Exception {
		// Counts render layers across all living renderers. Each layer must request an "eyes"
		// render type first, so the final total of 9 is the number of glow layers.
		int glowing = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// A type with no entry gives a null renderer, and the next call then throws instead of
			// failing an assertion with the type's name.
			EntityRenderer renderer = Launch.RENDERERS.get(type);
			Entity entity = type.m_20615_(level);
			assertNotNull(renderer.m_5478_(entity), type.toString());
			if (renderer instanceof LivingEntityRenderer living)
				for (RenderLayer layer : (List<RenderLayer>) living.f_115291_) {
					List<RenderType> drawn = new ArrayList<>();
					// The lambda records each render type the layer asks for and returns a
					// VertexConsumer with an empty body, so the layer's drawing calls reach only
					// that object.
					layer.m_6494_(new PoseStack(), renderType -> {
						drawn.add(renderType);
						return new VertexConsumer() {
						};
					}, 0, entity, 0, 0, 0, 0, 0, 0);
					// Only the first requested render type is checked. A layer that requests none
					// makes get(0) throw.
					assertEquals("eyes", drawn.get(0).name(), type.toString());
					glowing++;
				}
		}
		assertEquals(9, glowing);
		ModelNewIceGolem<IceGolemEntity> golem = (ModelNewIceGolem<IceGolemEntity>) ((LivingEntityRenderer) Launch.RENDERERS.get(CoreCraftModEntities.ICE_GOLEM.get())).m_7200_();
		// Called with a null entity, 1 as the third argument and zeros elsewhere. The asserts then
		// expect LArm and RArm f_104203_ at 1 and -1: the same size with opposite signs.
		golem.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(1, golem.LArm.f_104203_, 1e-6);
		assertEquals(-1, golem.RArm.f_104203_, 1e-6);
		// Resolves the model package directory from ModelShark's code source, which must therefore
		// be a directory that Files.list can read.
		Path models = Path.of(ModelShark.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/corecraft/client/model");
		try (Stream<Path> files = Files.list(models)) {
			// Compiled names containing $ belong to nested or anonymous classes, so only top-level
			// model classes are loaded.
			for (Path file : files.filter(f -> !f.toString().contains("$")).toList()) {
				Class<?> model = Class.forName("net.mcreator.corecraft.client.model." + file.getFileName().toString().replace(".class", ""));
				// Each model class needs a public static LAYER_LOCATION registered in
				// Launch.LAYERS. The supplier's value is turned into the root ModelPart that the
				// model's constructor takes.
				ModelPart root = Launch.LAYERS.get(model.getField("LAYER_LOCATION").get(null)).get().m_171564_();
				Object built = model.getConstructor(ModelPart.class).newInstance(root);
				// The method is found by this exact parameter list, so a model whose m_7695_ takes
				// other parameters fails with NoSuchMethodException.
				model.getMethod("m_7695_", PoseStack.class, VertexConsumer.class, int.class, int.class, float.class, float.class, float.class, float.class).invoke(built,
						new PoseStack(), new VertexConsumer() {
						}, 0, 0, 1f, 1f, 1f, 1f);
			}
		}
		// Counts registered layers in Launch.LAYERS, not the model files listed above.
		assertEquals(38, Launch.LAYERS.size());
	}

	// Job 18: each of the eight particle types has a provider that makes its particle.
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void particles() {
		// Only the map size is fixed here. The loop takes its types from the registry, so a
		// registered type with no provider yields null and throws on the call.
		assertEquals(8, Launch.PARTICLES.size());
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ParticleProvider provider = Launch.PARTICLES.get(type);
			// The type object itself is cast to ParticleOptions, at position 0,0,0 with 0.1 given
			// for each of the three remaining values.
			var particle = provider.m_6966_((ParticleOptions) type, level, 0, 0, 0, 0.1, 0.1, 0.1);
			// Ticks once before the check, so m_7556_ is read after one tick.
			particle.m_5989_();
			assertNotNull(particle.m_7556_());
		}
	}
}
