package brinolia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import brinolia.block.CrystalliteBlockBlock;
import brinolia.block.CrystalliteOreBlock;
import brinolia.block.DeepslateIndibiumOreBlock;
import brinolia.block.DeepslateNegadiumOreBlock;
import brinolia.block.IndibiumBlockBlock;
import brinolia.block.NegadiumBlockBlock;
import brinolia.block.ReinforcedAnvilBlock;
import brinolia.block.RubyBlockBlock;
import brinolia.block.RubyOreBlock;
import brinolia.block.SapphireBlockBlock;
import brinolia.block.SapphireOreBlock;

/**
 * Holds every block of the mod under the "brinolia" namespace. Entries exist only as
 * deferred handles until Forge fires the block registry event, so calling get() on any of them
 * before then fails.
 */
public class BrinoliaModBlocks {
	/**
	 * Must stay the first field. The static fields below start in source order and each one calls
	 * register on this instance.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brinolia");
	/**
	 * Registry names must be unique within this register, because Forge rejects a second entry
	 * with the same name. BrinoliaModItems registers a matching block item for each entry
	 * through its block helper.
	 */
	public static final RegistryObject<Block> CRYSTALLITE_ORE = REGISTRY.register("crystallite_ore", () -> new CrystalliteOreBlock());
	/**
	 * This is the only block here whose item goes into the mod's own creative tab. The other
	 * blocks use CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Block> REINFORCED_ANVIL = REGISTRY.register("reinforced_anvil", () -> new ReinforcedAnvilBlock());
	public static final RegistryObject<Block> DEEPSLATE_INDIBIUM_ORE = REGISTRY.register("deepslate_indibium_ore", () -> new DeepslateIndibiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NEGADIUM_ORE = REGISTRY.register("deepslate_negadium_ore", () -> new DeepslateNegadiumOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> CRYSTALLITE_BLOCK = REGISTRY.register("crystallite_block", () -> new CrystalliteBlockBlock());
	public static final RegistryObject<Block> INDIBIUM_BLOCK = REGISTRY.register("indibium_block", () -> new IndibiumBlockBlock());
	public static final RegistryObject<Block> NEGADIUM_BLOCK = REGISTRY.register("negadium_block", () -> new NegadiumBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());

	/**
	 * This subscriber runs only on the client distribution and on the mod event bus. A dedicated
	 * server never loads this class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This step runs during client setup, after the blocks are registered. At that point
			// the anvil's render layer can be attached to a block that already exists.
			ReinforcedAnvilBlock.registerRenderLayer();
		}
	}
}
