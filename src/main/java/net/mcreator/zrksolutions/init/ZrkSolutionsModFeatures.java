/*
 * Registers this mod's world-generation features with Forge through a deferred register; its
 * single basalt_overworld_gen entry is built from BasaltOverworldGenFeature's constructor when the
 * register, attached to the mod event bus in the constructor, handles the registry event.
 */
package net.mcreator.zrksolutions.init;

import net.mcreator.zrksolutions.world.features.BasaltOverworldGenFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("zrk_solutions")
@Mod.EventBusSubscriber
public class ZrkSolutionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zrk_solutions");
	/**
	 * Reading this RegistryObject before registration has happened yields no feature yet.
	 */
	public static final RegistryObject<Feature<?>> BASALT_OVERWORLD_GEN = REGISTRY.register("basalt_overworld_gen", BasaltOverworldGenFeature::new);
	public ZrkSolutionsModFeatures() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
