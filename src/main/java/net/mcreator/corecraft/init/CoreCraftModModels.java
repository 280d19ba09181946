/*
 * Supplies the client with the mesh definitions for 38 entity models, with one
 * registerLayerDefinition call per imported model class. Each call pairs the model's static
 * LAYER_LOCATION with a reference to its static createBodyLayer, and the event keeps that pairing
 * so the definition can be built on demand and looked up by location. Because the subscriber is
 * limited to Dist.CLIENT, this registration runs only on the client.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.client.model.ModelAntlion;
import net.mcreator.corecraft.client.model.ModelCaveCrawler;
import net.mcreator.corecraft.client.model.ModelCorruptedTitan;
import net.mcreator.corecraft.client.model.ModelCorruptedZombie;
import net.mcreator.corecraft.client.model.ModelCorruptor;
import net.mcreator.corecraft.client.model.ModelCrystalFish;
import net.mcreator.corecraft.client.model.ModelCrystalGolem;
import net.mcreator.corecraft.client.model.ModelDemonHeart;
import net.mcreator.corecraft.client.model.ModelDunescorpion;
import net.mcreator.corecraft.client.model.ModelEnderColosus;
import net.mcreator.corecraft.client.model.ModelEnderTrower;
import net.mcreator.corecraft.client.model.ModelFlyingSandEater;
import net.mcreator.corecraft.client.model.ModelGhoul;
import net.mcreator.corecraft.client.model.ModelGrandTitan;
import net.mcreator.corecraft.client.model.ModelHellfireTitan;
import net.mcreator.corecraft.client.model.ModelIceGolem;
import net.mcreator.corecraft.client.model.ModelMothra;
import net.mcreator.corecraft.client.model.ModelMothrasButterfly;
import net.mcreator.corecraft.client.model.ModelMushroomKing;
import net.mcreator.corecraft.client.model.ModelNewIceGolem;
import net.mcreator.corecraft.client.model.ModelNewSporeGolem;
import net.mcreator.corecraft.client.model.ModelNightFallWolf;
import net.mcreator.corecraft.client.model.ModelOSK;
import net.mcreator.corecraft.client.model.ModelPlantera;
import net.mcreator.corecraft.client.model.ModelPygmy;
import net.mcreator.corecraft.client.model.ModelReptilian;
import net.mcreator.corecraft.client.model.ModelSeaTitan;
import net.mcreator.corecraft.client.model.ModelSeaTitan1;
import net.mcreator.corecraft.client.model.ModelShark;
import net.mcreator.corecraft.client.model.ModelSlimeKing;
import net.mcreator.corecraft.client.model.ModelSpectrum;
import net.mcreator.corecraft.client.model.ModelStoneMount;
import net.mcreator.corecraft.client.model.ModelSummonedSkeleton;
import net.mcreator.corecraft.client.model.ModelTheHive;
import net.mcreator.corecraft.client.model.ModelTitanCoreCrystal;
import net.mcreator.corecraft.client.model.ModelTitanOfVoid;
import net.mcreator.corecraft.client.model.ModelTwin1;
import net.mcreator.corecraft.client.model.ModelTwinTitan2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus rather than the game bus because layer definitions are collected during
 * client start-up; with value = Dist.CLIENT the subscriber is skipped on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoreCraftModModels {

	/**
	 * A location registered here is what a renderer later asks for when it bakes its model part,
	 * so a model whose line is removed leaves its location without a definition and baking that
	 * model fails. createBodyLayer is passed as a supplier, so it runs when the game builds the
	 * definitions, not during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNewSporeGolem.LAYER_LOCATION, ModelNewSporeGolem::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalGolem.LAYER_LOCATION, ModelCrystalGolem::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedZombie.LAYER_LOCATION, ModelCorruptedZombie::createBodyLayer);
		event.registerLayerDefinition(ModelHellfireTitan.LAYER_LOCATION, ModelHellfireTitan::createBodyLayer);
		event.registerLayerDefinition(ModelDunescorpion.LAYER_LOCATION, ModelDunescorpion::createBodyLayer);
		event.registerLayerDefinition(ModelIceGolem.LAYER_LOCATION, ModelIceGolem::createBodyLayer);
		event.registerLayerDefinition(ModelStoneMount.LAYER_LOCATION, ModelStoneMount::createBodyLayer);
		event.registerLayerDefinition(ModelSummonedSkeleton.LAYER_LOCATION, ModelSummonedSkeleton::createBodyLayer);
		// ModelNewIceGolem is a separate class from ModelIceGolem with its own LAYER_LOCATION, and
		// the two are registered independently.
		event.registerLayerDefinition(ModelNewIceGolem.LAYER_LOCATION, ModelNewIceGolem::createBodyLayer);
		event.registerLayerDefinition(ModelSlimeKing.LAYER_LOCATION, ModelSlimeKing::createBodyLayer);
		event.registerLayerDefinition(ModelFlyingSandEater.LAYER_LOCATION, ModelFlyingSandEater::createBodyLayer);
		event.registerLayerDefinition(ModelGrandTitan.LAYER_LOCATION, ModelGrandTitan::createBodyLayer);
		event.registerLayerDefinition(ModelOSK.LAYER_LOCATION, ModelOSK::createBodyLayer);
		// ModelTwin1 and ModelTwinTitan2 further down are registered independently, and neither
		// call depends on the other.
		event.registerLayerDefinition(ModelTwin1.LAYER_LOCATION, ModelTwin1::createBodyLayer);
		event.registerLayerDefinition(ModelPygmy.LAYER_LOCATION, ModelPygmy::createBodyLayer);
		// ModelSeaTitan here and ModelSeaTitan1 near the end each register their own location, so
		// removing one leaves the other unaffected.
		event.registerLayerDefinition(ModelSeaTitan.LAYER_LOCATION, ModelSeaTitan::createBodyLayer);
		event.registerLayerDefinition(ModelEnderColosus.LAYER_LOCATION, ModelEnderColosus::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedTitan.LAYER_LOCATION, ModelCorruptedTitan::createBodyLayer);
		event.registerLayerDefinition(ModelSpectrum.LAYER_LOCATION, ModelSpectrum::createBodyLayer);
		event.registerLayerDefinition(ModelTheHive.LAYER_LOCATION, ModelTheHive::createBodyLayer);
		event.registerLayerDefinition(ModelNightFallWolf.LAYER_LOCATION, ModelNightFallWolf::createBodyLayer);
		event.registerLayerDefinition(ModelDemonHeart.LAYER_LOCATION, ModelDemonHeart::createBodyLayer);
		event.registerLayerDefinition(ModelTitanOfVoid.LAYER_LOCATION, ModelTitanOfVoid::createBodyLayer);
		event.registerLayerDefinition(ModelTwinTitan2.LAYER_LOCATION, ModelTwinTitan2::createBodyLayer);
		event.registerLayerDefinition(ModelMothrasButterfly.LAYER_LOCATION, ModelMothrasButterfly::createBodyLayer);
		event.registerLayerDefinition(ModelReptilian.LAYER_LOCATION, ModelReptilian::createBodyLayer);
		event.registerLayerDefinition(ModelShark.LAYER_LOCATION, ModelShark::createBodyLayer);
		event.registerLayerDefinition(ModelAntlion.LAYER_LOCATION, ModelAntlion::createBodyLayer);
		event.registerLayerDefinition(ModelMothra.LAYER_LOCATION, ModelMothra::createBodyLayer);
		event.registerLayerDefinition(ModelTitanCoreCrystal.LAYER_LOCATION, ModelTitanCoreCrystal::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalFish.LAYER_LOCATION, ModelCrystalFish::createBodyLayer);
		event.registerLayerDefinition(ModelCaveCrawler.LAYER_LOCATION, ModelCaveCrawler::createBodyLayer);
		event.registerLayerDefinition(ModelEnderTrower.LAYER_LOCATION, ModelEnderTrower::createBodyLayer);
		event.registerLayerDefinition(ModelGhoul.LAYER_LOCATION, ModelGhoul::createBodyLayer);
		event.registerLayerDefinition(ModelPlantera.LAYER_LOCATION, ModelPlantera::createBodyLayer);
		event.registerLayerDefinition(ModelSeaTitan1.LAYER_LOCATION, ModelSeaTitan1::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptor.LAYER_LOCATION, ModelCorruptor::createBodyLayer);
		// A new model is added by importing its class and adding one more line like these; lookup
		// is by location, not by position in this list.
		event.registerLayerDefinition(ModelMushroomKing.LAYER_LOCATION, ModelMushroomKing::createBodyLayer);
	}
}
