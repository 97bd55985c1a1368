/*
 * Declares the mod's block registry in the bulbus namespace and binds each block ID to a supplier
 * that constructs its block class. The suppliers run only when the deferred register fires during
 * Forge's block registration, so the static fields hold handles rather than blocks, and other code
 * reaches a block through its handle's get() after that point. Each ID becomes a resource location
 * under bulbus, such as bulbus:bulbus_block.
 */
package net.mcreator.bulbus.init;

import net.mcreator.bulbus.block.BulbiumOreBlock;
import net.mcreator.bulbus.block.BulbusBarkBlockBlock;
import net.mcreator.bulbus.block.BulbusBigSproutBlockBlock;
import net.mcreator.bulbus.block.BulbusBlockBlock;
import net.mcreator.bulbus.block.BulbusCompostBlockBlock;
import net.mcreator.bulbus.block.BulbusCrackedBlockBlock;
import net.mcreator.bulbus.block.BulbusIncompleteBlockBlock;
import net.mcreator.bulbus.block.BulbusLightBlockBlock;
import net.mcreator.bulbus.block.BulbusOreCoreBlock;
import net.mcreator.bulbus.block.BulbusRootBlockBlock;
import net.mcreator.bulbus.block.BulbusSaplingBlock;
import net.mcreator.bulbus.block.BulbusSproutBlockBlock;
import net.mcreator.bulbus.block.BulbusStemBlock;
import net.mcreator.bulbus.block.BulbusTallStemBlock;
import net.mcreator.bulbus.block.BulbusTrapBlock;
import net.mcreator.bulbus.block.BulbusVinesBlock;
import net.mcreator.bulbus.block.CrackedBulbusBlockBlock;
import net.mcreator.bulbus.block.DecayedBlockBlock;
import net.mcreator.bulbus.block.FertileSproutBlock;
import net.mcreator.bulbus.block.HangingJawsBlock;
import net.mcreator.bulbus.block.SpreadingBarkBlock;
import net.mcreator.bulbus.block.SpreadingCompostBlock;
import net.mcreator.bulbus.block.SpreadingDecayBlock;
import net.mcreator.bulbus.block.Sprout1Block;
import net.mcreator.bulbus.block.Sprout2Block;
import net.mcreator.bulbus.block.Sprout3Block;
import net.mcreator.bulbus.block.Sprout4Block;
import net.mcreator.bulbus.block.Sprout5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BulbusModBlocks {
	/**
	 * Keeps the entries in the order they are declared below. Nothing reaches the game's block
	 * registry until this register is attached to an event bus and the registration event fires,
	 * and registering a name that is already used in this register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bulbus");
	/**
	 * The lambda is stored rather than a block instance: Forge calls it once during registration
	 * to create the single block object for bulbus:bulbus_block, and calling get() on this handle
	 * before then throws because the entry is not yet present.
	 */
	public static final RegistryObject<Block> BULBUS_BLOCK = REGISTRY.register("bulbus_block", () -> new BulbusBlockBlock());
	public static final RegistryObject<Block> BULBUS_STEM = REGISTRY.register("bulbus_stem", () -> new BulbusStemBlock());
	public static final RegistryObject<Block> BULBUS_VINES = REGISTRY.register("bulbus_vines", () -> new BulbusVinesBlock());
	public static final RegistryObject<Block> BULBUS_ROOT_BLOCK = REGISTRY.register("bulbus_root_block", () -> new BulbusRootBlockBlock());
	public static final RegistryObject<Block> BULBUS_TALL_STEM = REGISTRY.register("bulbus_tall_stem", () -> new BulbusTallStemBlock());
	public static final RegistryObject<Block> FERTILE_SPROUT = REGISTRY.register("fertile_sprout", () -> new FertileSproutBlock());
	/**
	 * The five sprout IDs are separate blocks, each backed by its own class, so code that treats
	 * them as a group has to name all five handles.
	 */
	public static final RegistryObject<Block> SPROUT_1 = REGISTRY.register("sprout_1", () -> new Sprout1Block());
	public static final RegistryObject<Block> SPROUT_2 = REGISTRY.register("sprout_2", () -> new Sprout2Block());
	public static final RegistryObject<Block> SPROUT_3 = REGISTRY.register("sprout_3", () -> new Sprout3Block());
	public static final RegistryObject<Block> SPROUT_4 = REGISTRY.register("sprout_4", () -> new Sprout4Block());
	public static final RegistryObject<Block> SPROUT_5 = REGISTRY.register("sprout_5", () -> new Sprout5Block());
	public static final RegistryObject<Block> DECAYED_BLOCK = REGISTRY.register("decayed_block", () -> new DecayedBlockBlock());
	/**
	 * Decayed and spreading decay, like the bark and compost pairs further down, are registered as
	 * unrelated IDs; nothing in this registry ties a block to its spreading form.
	 */
	public static final RegistryObject<Block> SPREADING_DECAY = REGISTRY.register("spreading_decay", () -> new SpreadingDecayBlock());
	public static final RegistryObject<Block> BULBUS_TRAP = REGISTRY.register("bulbus_trap", () -> new BulbusTrapBlock());
	public static final RegistryObject<Block> BULBUS_SPROUT_BLOCK = REGISTRY.register("bulbus_sprout_block", () -> new BulbusSproutBlockBlock());
	public static final RegistryObject<Block> BULBUS_BIG_SPROUT_BLOCK = REGISTRY.register("bulbus_big_sprout_block", () -> new BulbusBigSproutBlockBlock());
	public static final RegistryObject<Block> BULBUS_INCOMPLETE_BLOCK = REGISTRY.register("bulbus_incomplete_block", () -> new BulbusIncompleteBlockBlock());
	public static final RegistryObject<Block> BULBUS_CRACKED_BLOCK = REGISTRY.register("bulbus_cracked_block", () -> new BulbusCrackedBlockBlock());
	public static final RegistryObject<Block> BULBUS_LIGHT_BLOCK = REGISTRY.register("bulbus_light_block", () -> new BulbusLightBlockBlock());
	public static final RegistryObject<Block> CRACKED_BULBUS_BLOCK = REGISTRY.register("cracked_bulbus_block", () -> new CrackedBulbusBlockBlock());
	public static final RegistryObject<Block> BULBUS_BARK_BLOCK = REGISTRY.register("bulbus_bark_block", () -> new BulbusBarkBlockBlock());
	public static final RegistryObject<Block> BULBUS_COMPOST_BLOCK = REGISTRY.register("bulbus_compost_block", () -> new BulbusCompostBlockBlock());
	public static final RegistryObject<Block> HANGING_JAWS = REGISTRY.register("hanging_jaws", () -> new HangingJawsBlock());
	public static final RegistryObject<Block> BULBUS_SAPLING = REGISTRY.register("bulbus_sapling", () -> new BulbusSaplingBlock());
	public static final RegistryObject<Block> SPREADING_BARK = REGISTRY.register("spreading_bark", () -> new SpreadingBarkBlock());
	public static final RegistryObject<Block> SPREADING_COMPOST = REGISTRY.register("spreading_compost", () -> new SpreadingCompostBlock());
	public static final RegistryObject<Block> BULBIUM_ORE = REGISTRY.register("bulbium_ore", () -> new BulbiumOreBlock());

	/**
	 * Registered last, so it comes last in this register's insertion order; its handle is resolved
	 * the same way as the others, only after registration.
	 */
	public static final RegistryObject<Block> BULBUS_ORE_CORE = REGISTRY.register("bulbus_ore_core", () -> new BulbusOreCoreBlock());
}
