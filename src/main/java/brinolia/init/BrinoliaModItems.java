/*
 * Declares every item of the mod in one Forge deferred register under the "brinolia" namespace,
 * mixing items built by their own classes with block items made from the handles in
 * BrinoliaModBlocks. Each field calls REGISTRY.register with a name and a supplier, and the
 * supplier runs only when Forge fires the item registry event, so item constructors run then and
 * not at class load. The block helper at the end builds block item suppliers: it takes the name
 * from the block handle's id and reads the block only inside the supplier. Static fields
 * initialise in source order, so REGISTRY has to stay the first field.
 */
package brinolia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import brinolia.item.AbsoluteSwordItem;
import brinolia.item.AnnealBladeSwordItem;
import brinolia.item.AntidoteCrystalItem;
import brinolia.item.BlackIronGreatClaymoreItem;
import brinolia.item.BlackWyrmArmorItem;
import brinolia.item.BlueRoseSwordItem;
import brinolia.item.CookedFrogLegsItem;
import brinolia.item.CookedRabbitMeatRagoutItem;
import brinolia.item.CopperCoinItem;
import brinolia.item.CrystalRegenerationItem;
import brinolia.item.CrystalliteIngotItem;
import brinolia.item.CrystalliteItem;
import brinolia.item.CrystalliteStickItem;
import brinolia.item.DarkLeatherItem;
import brinolia.item.DarkRepulserSwordItem;
import brinolia.item.DemonicSwordGramSwordItem;
import brinolia.item.DiamondCoinItem;
import brinolia.item.ElixerItem;
import brinolia.item.ElucidatorSwordItem;
import brinolia.item.EmptyCrystalItem;
import brinolia.item.EmptyVialItem;
import brinolia.item.ForgersHammerItem;
import brinolia.item.FragrantOliveSwordItem;
import brinolia.item.GoldCoinItem;
import brinolia.item.GuiltyThornSwordItem;
import brinolia.item.HavenPiercingSwordItem;
import brinolia.item.HolySwordExcaliburSwordItem;
import brinolia.item.IndibiumDustItem;
import brinolia.item.IndibiumIngotItem;
import brinolia.item.IndibiumItem;
import brinolia.item.IndibiumStickItem;
import brinolia.item.IvoryDaggerItem;
import brinolia.item.KarakuerenaiKatanaItem;
import brinolia.item.LOGOItem;
import brinolia.item.LambentLightRapierItem;
import brinolia.item.LiberatorSwordItem;
import brinolia.item.LightLeatherItem;
import brinolia.item.MateChopperAxeItem;
import brinolia.item.NegadiumDustItem;
import brinolia.item.NegadiumIngotItem;
import brinolia.item.NegadiumItem;
import brinolia.item.NegadiumStickItem;
import brinolia.item.NightSkySwordItem;
import brinolia.item.ObjectEraserSwordItem;
import brinolia.item.ObsidianIngotItem;
import brinolia.item.OrdinalScaleSwordItem;
import brinolia.item.PhantomScytheItem;
import brinolia.item.RagoutRawRabbitMeatItem;
import brinolia.item.RawFrogLegsItem;
import brinolia.item.RedRoseSwordItem;
import brinolia.item.RubyItem;
import brinolia.item.SapphireItem;
import brinolia.item.ShadowDaggerItem;
import brinolia.item.SilverCoinItem;
import brinolia.item.StackOfCopperCoinsItem;
import brinolia.item.StackOfDiamondCoinsItem;
import brinolia.item.StackOfGoldCoinsItem;
import brinolia.item.StackOfSilverCoinsItem;
import brinolia.item.SteelItem;
import brinolia.item.TeleportationCrystalItem;
import brinolia.item.TimePiercingSwordItem;
import brinolia.item.TyrantDragonSwordItem;
import brinolia.item.WhiteWyrmArmorItem;

/**
 * Only static handles live here. Code elsewhere should keep the RegistryObject and call get() when
 * it needs the item, not copy the Item into its own static field at class load, because each
 * handle stays empty until the item registry event has run.
 */
public class BrinoliaModItems {
	/**
	 * This has to be declared before every entry because static initialisers run top to bottom.
	 * Placed below any register or block() call, it would still be null there and class loading
	 * would fail with a NullPointerException. None of these entries take effect unless this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brinolia");
	/**
	 * The first argument becomes the path of the id, here brinolia:logo. Names made by block()
	 * share this register, so a plain item named, say, "ruby_ore" would collide with the block
	 * item for RUBY_ORE and be rejected at registration.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LOGOItem());
	public static final RegistryObject<Item> CRYSTALLITE = REGISTRY.register("crystallite", () -> new CrystalliteItem());
	public static final RegistryObject<Item> CRYSTALLITE_INGOT = REGISTRY.register("crystallite_ingot", () -> new CrystalliteIngotItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> CRYSTALLITE_STICK = REGISTRY.register("crystallite_stick", () -> new CrystalliteStickItem());
	public static final RegistryObject<Item> DARK_LEATHER = REGISTRY.register("dark_leather", () -> new DarkLeatherItem());
	public static final RegistryObject<Item> LIGHT_LEATHER = REGISTRY.register("light_leather", () -> new LightLeatherItem());
	public static final RegistryObject<Item> RAW_FROG_LEGS = REGISTRY.register("raw_frog_legs", () -> new RawFrogLegsItem());
	public static final RegistryObject<Item> COOKED_FROG_LEGS = REGISTRY.register("cooked_frog_legs", () -> new CookedFrogLegsItem());
	public static final RegistryObject<Item> RAGOUT_RAW_RABBIT_MEAT = REGISTRY.register("ragout_raw_rabbit_meat", () -> new RagoutRawRabbitMeatItem());
	public static final RegistryObject<Item> COOKED_RABBIT_MEAT_RAGOUT = REGISTRY.register("cooked_rabbit_meat_ragout", () -> new CookedRabbitMeatRagoutItem());
	public static final RegistryObject<Item> EMPTY_VIAL = REGISTRY.register("empty_vial", () -> new EmptyVialItem());
	/**
	 * Saves, recipes and models refer to the id string and not the field name. Changing "elixer"
	 * therefore changes the item's id, even if ELIXER keeps its name.
	 */
	public static final RegistryObject<Item> ELIXER = REGISTRY.register("elixer", () -> new ElixerItem());
	public static final RegistryObject<Item> CRYSTAL_REGENERATION = REGISTRY.register("crystal_regeneration", () -> new CrystalRegenerationItem());
	public static final RegistryObject<Item> ANTIDOTE_CRYSTAL = REGISTRY.register("antidote_crystal", () -> new AntidoteCrystalItem());
	public static final RegistryObject<Item> TELEPORTATION_CRYSTAL = REGISTRY.register("teleportation_crystal", () -> new TeleportationCrystalItem());
	public static final RegistryObject<Item> EMPTY_CRYSTAL = REGISTRY.register("empty_crystal", () -> new EmptyCrystalItem());
	/**
	 * This reads only the RegistryObject from BrinoliaModBlocks and does not read the
	 * block itself. That handle and its id exist before registration, so this line does not depend
	 * on when blocks are registered.
	 */
	public static final RegistryObject<Item> CRYSTALLITE_ORE = block(BrinoliaModBlocks.CRYSTALLITE_ORE, CreativeModeTab.f_40749_);
	/**
	 * This block item goes into BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB instead of
	 * f_40749_. BrinoliaModTabs must therefore have that tab ready by the time this class
	 * loads.
	 */
	public static final RegistryObject<Item> REINFORCED_ANVIL = block(BrinoliaModBlocks.REINFORCED_ANVIL, BrinoliaModTabs.TAB_SWORD_CRAFT_ONLINE_TAB);
	/**
	 * Weapon and tool entries start here. Every constructor takes no arguments, so each item's
	 * stats and other settings come from its own class and can't be tuned from this list.
	 */
	public static final RegistryObject<Item> IVORY_DAGGER = REGISTRY.register("ivory_dagger", () -> new IvoryDaggerItem());
	public static final RegistryObject<Item> SHADOW_DAGGER = REGISTRY.register("shadow_dagger", () -> new ShadowDaggerItem());
	public static final RegistryObject<Item> ANNEAL_BLADE_SWORD = REGISTRY.register("anneal_blade_sword", () -> new AnnealBladeSwordItem());
	public static final RegistryObject<Item> GUILTY_THORN_SWORD = REGISTRY.register("guilty_thorn_sword", () -> new GuiltyThornSwordItem());
	public static final RegistryObject<Item> TYRANT_DRAGON_SWORD = REGISTRY.register("tyrant_dragon_sword", () -> new TyrantDragonSwordItem());
	public static final RegistryObject<Item> KARAKUERENAI_KATANA = REGISTRY.register("karakuerenai_katana", () -> new KarakuerenaiKatanaItem());
	public static final RegistryObject<Item> MATE_CHOPPER_AXE = REGISTRY.register("mate_chopper_axe", () -> new MateChopperAxeItem());
	public static final RegistryObject<Item> LAMBENT_LIGHT_RAPIER = REGISTRY.register("lambent_light_rapier", () -> new LambentLightRapierItem());
	public static final RegistryObject<Item> BLACK_IRON_GREAT_CLAYMORE = REGISTRY.register("black_iron_great_claymore", () -> new BlackIronGreatClaymoreItem());
	public static final RegistryObject<Item> LIBERATOR_SWORD = REGISTRY.register("liberator_sword", () -> new LiberatorSwordItem());
	public static final RegistryObject<Item> ABSOLUTE_SWORD = REGISTRY.register("absolute_sword", () -> new AbsoluteSwordItem());
	public static final RegistryObject<Item> FORGERS_HAMMER = REGISTRY.register("forgers_hammer", () -> new ForgersHammerItem());
	public static final RegistryObject<Item> DARK_REPULSER_SWORD = REGISTRY.register("dark_repulser_sword", () -> new DarkRepulserSwordItem());
	public static final RegistryObject<Item> ELUCIDATOR_SWORD = REGISTRY.register("elucidator_sword", () -> new ElucidatorSwordItem());
	public static final RegistryObject<Item> HAVEN_PIERCING_SWORD = REGISTRY.register("haven_piercing_sword", () -> new HavenPiercingSwordItem());
	public static final RegistryObject<Item> FRAGRANT_OLIVE_SWORD = REGISTRY.register("fragrant_olive_sword", () -> new FragrantOliveSwordItem());
	public static final RegistryObject<Item> RED_ROSE_SWORD = REGISTRY.register("red_rose_sword", () -> new RedRoseSwordItem());
	public static final RegistryObject<Item> BLUE_ROSE_SWORD = REGISTRY.register("blue_rose_sword", () -> new BlueRoseSwordItem());
	public static final RegistryObject<Item> NIGHT_SKY_SWORD = REGISTRY.register("night_sky_sword", () -> new NightSkySwordItem());
	public static final RegistryObject<Item> TIME_PIERCING_SWORD = REGISTRY.register("time_piercing_sword", () -> new TimePiercingSwordItem());
	public static final RegistryObject<Item> PHANTOM_SCYTHE = REGISTRY.register("phantom_scythe", () -> new PhantomScytheItem());
	public static final RegistryObject<Item> DEMONIC_SWORD_GRAM_SWORD = REGISTRY.register("demonic_sword_gram_sword", () -> new DemonicSwordGramSwordItem());
	public static final RegistryObject<Item> HOLY_SWORD_EXCALIBUR_SWORD = REGISTRY.register("holy_sword_excalibur_sword", () -> new HolySwordExcaliburSwordItem());
	public static final RegistryObject<Item> OBJECT_ERASER_SWORD = REGISTRY.register("object_eraser_sword", () -> new ObjectEraserSwordItem());
	public static final RegistryObject<Item> ORDINAL_SCALE_SWORD = REGISTRY.register("ordinal_scale_sword", () -> new OrdinalScaleSwordItem());
	/**
	 * Each armor piece is a separate nested class of BlackWyrmArmorItem and needs its own registry
	 * name. One set therefore takes four entries, with the _helmet, _chestplate, _leggings and
	 * _boots suffixes.
	 */
	public static final RegistryObject<Item> BLACK_WYRM_ARMOR_HELMET = REGISTRY.register("black_wyrm_armor_helmet", () -> new BlackWyrmArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_WYRM_ARMOR_CHESTPLATE = REGISTRY.register("black_wyrm_armor_chestplate", () -> new BlackWyrmArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_WYRM_ARMOR_LEGGINGS = REGISTRY.register("black_wyrm_armor_leggings", () -> new BlackWyrmArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_WYRM_ARMOR_BOOTS = REGISTRY.register("black_wyrm_armor_boots", () -> new BlackWyrmArmorItem.Boots());
	/**
	 * Each coin and its stack are registered independently. Nothing in this class links a coin to
	 * its stack item, so any exchange between the two happens outside these entries.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> STACK_OF_COPPER_COINS = REGISTRY.register("stack_of_copper_coins", () -> new StackOfCopperCoinsItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> STACK_OF_SILVER_COINS = REGISTRY.register("stack_of_silver_coins", () -> new StackOfSilverCoinsItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> STACK_OF_GOLD_COINS = REGISTRY.register("stack_of_gold_coins", () -> new StackOfGoldCoinsItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> STACK_OF_DIAMOND_COINS = REGISTRY.register("stack_of_diamond_coins", () -> new StackOfDiamondCoinsItem());
	public static final RegistryObject<Item> NEGADIUM = REGISTRY.register("negadium", () -> new NegadiumItem());
	public static final RegistryObject<Item> INDIBIUM = REGISTRY.register("indibium", () -> new IndibiumItem());
	public static final RegistryObject<Item> INDIBIUM_DUST = REGISTRY.register("indibium_dust", () -> new IndibiumDustItem());
	public static final RegistryObject<Item> NEGADIUM_DUST = REGISTRY.register("negadium_dust", () -> new NegadiumDustItem());
	public static final RegistryObject<Item> NEGADIUM_STICK = REGISTRY.register("negadium_stick", () -> new NegadiumStickItem());
	public static final RegistryObject<Item> INDIBIUM_STICK = REGISTRY.register("indibium_stick", () -> new IndibiumStickItem());
	public static final RegistryObject<Item> NEGADIUM_INGOT = REGISTRY.register("negadium_ingot", () -> new NegadiumIngotItem());
	public static final RegistryObject<Item> INDIBIUM_INGOT = REGISTRY.register("indibium_ingot", () -> new IndibiumIngotItem());
	/**
	 * Mirrors the black wyrm set with the same four slots, using the nested classes of
	 * WhiteWyrmArmorItem. A fifth piece would need its own entry and a unique name.
	 */
	public static final RegistryObject<Item> WHITE_WYRM_ARMOR_HELMET = REGISTRY.register("white_wyrm_armor_helmet", () -> new WhiteWyrmArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_WYRM_ARMOR_CHESTPLATE = REGISTRY.register("white_wyrm_armor_chestplate", () -> new WhiteWyrmArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_WYRM_ARMOR_LEGGINGS = REGISTRY.register("white_wyrm_armor_leggings", () -> new WhiteWyrmArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_WYRM_ARMOR_BOOTS = REGISTRY.register("white_wyrm_armor_boots", () -> new WhiteWyrmArmorItem.Boots());
	/**
	 * Block items can appear anywhere in this list. Their position has no effect on registration,
	 * as long as the block field they point at exists in BrinoliaModBlocks.
	 */
	public static final RegistryObject<Item> DEEPSLATE_INDIBIUM_ORE = block(BrinoliaModBlocks.DEEPSLATE_INDIBIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * Each block item refers to the field with the same name in BrinoliaModBlocks. If that block
	 * entry were removed, this line would fail to compile rather than fail at runtime.
	 */
	public static final RegistryObject<Item> DEEPSLATE_NEGADIUM_ORE = block(BrinoliaModBlocks.DEEPSLATE_NEGADIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_ORE = block(BrinoliaModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(BrinoliaModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTALLITE_BLOCK = block(BrinoliaModBlocks.CRYSTALLITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INDIBIUM_BLOCK = block(BrinoliaModBlocks.INDIBIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEGADIUM_BLOCK = block(BrinoliaModBlocks.NEGADIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(BrinoliaModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Last block item. BrinoliaModBlocks declares eleven blocks and this class makes eleven
	 * block() calls, one per block, so each block has exactly one item.
	 */
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(BrinoliaModBlocks.SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Turns a block handle into a BlockItem registration in this register. It reads block.getId()
	 * and not block.get() outside the supplier, so it can run during static initialisation, before
	 * any block exists. Because the name is derived from the block's id, calling it twice for the
	 * same block would register a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier and so runs during item registration, which Forge
		// performs after block registration; by then the block exists. Example: for
		// BrinoliaModBlocks.RUBY_ORE the name comes from the id brinolia:ruby_ore through
		// m_135815_. The supplier then builds a BlockItem for that block, with fresh properties
		// that receive the given tab through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
