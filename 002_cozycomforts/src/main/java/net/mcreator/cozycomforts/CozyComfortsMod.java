/*
 * Entry point of the cozy_comforts mod. The constructor builds the creative tabs, then registers
 * this instance on the mod event bus. The bus then calls the block and item registration methods
 * and, on the client only, the render layer setup. Registration hands over the contents of the
 * prebuilt REGISTRY lists of CozyComfortsModBlocks and CozyComfortsModItems in list order.
 */
package net.mcreator.cozycomforts;

import net.mcreator.cozycomforts.block.AppleJamSandwichModelBlock;
import net.mcreator.cozycomforts.block.BlackRaspberryJamSandwichModelBlock;
import net.mcreator.cozycomforts.block.BlueberryJamSandwichModelBlock;
import net.mcreator.cozycomforts.block.BreadBlock;
import net.mcreator.cozycomforts.block.GoldenAppleJamSandwichModelBlock;
import net.mcreator.cozycomforts.block.GooseberryJamSandwichModelBlock;
import net.mcreator.cozycomforts.block.RaspberryJamSandwichModelBlock;
import net.mcreator.cozycomforts.init.CozyComfortsModBlocks;
import net.mcreator.cozycomforts.init.CozyComfortsModItems;
import net.mcreator.cozycomforts.init.CozyComfortsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cozy_comforts")
public class CozyComfortsMod {
	public CozyComfortsMod() {
		// Item constructors read the tabs, so the tabs are made here, before the item registry event
		// first builds CozyComfortsModItems.
		CozyComfortsModTabs.load();
		// The instance is registered, not the class, so the non-static subscriber methods below
		// receive the events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list is copied into an array for registerAll, and an empty list registers nothing.
		event.getRegistry().registerAll(CozyComfortsModBlocks.REGISTRY.toArray(new Block[0]));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(CozyComfortsModItems.REGISTRY.toArray(new Item[0]));
	}

	/**
	 * Runs only on the client. It sets the render layer of the bread block and six sandwich model
	 * blocks, one static call each.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		BreadBlock.registerRenderLayer();
		AppleJamSandwichModelBlock.registerRenderLayer();
		BlackRaspberryJamSandwichModelBlock.registerRenderLayer();
		BlueberryJamSandwichModelBlock.registerRenderLayer();
		GoldenAppleJamSandwichModelBlock.registerRenderLayer();
		GooseberryJamSandwichModelBlock.registerRenderLayer();
		RaspberryJamSandwichModelBlock.registerRenderLayer();
	}
}
