/*
 * Wires the mod into the loader: the constructor builds all elements and subscribes this object on
 * the mod event bus, so the setup events and the block and item registry events reach the methods
 * below. Common and client setup fan out to each element in sort order. The registry events turn
 * the collected suppliers into objects. Item suppliers read block holders, so they depend on the
 * block registry event having run first.
 */
package net.mcreator.cozycomforts;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Builds the elements and hands their blocks and items to the registry events. The mod listens on
 * its own bus, so the game calls the methods below.
 */
@Mod("cozy_comforts")
public class CozyComfortsMod {
	/**
	 * Shared by the effect procedures, which log a warning here when a dependency key is missing.
	 */
	public static final Logger LOGGER = LogManager.getLogger(CozyComfortsMod.class);
	/**
	 * Built once in the constructor, before any event arrives; each event handler reads it.
	 */
	public final CozyComfortsModElements elements;

	public CozyComfortsMod() {
		elements = new CozyComfortsModElements();
		// Registering the instance rather than the class is what makes these non-static handlers
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements were sorted when built, so setup runs in ascending sort id.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, so each block object is created when this event fires; a
		// supplier that throws aborts the whole array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Same as blocks, but item suppliers read block holders, so they need those blocks already
		// registered.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
