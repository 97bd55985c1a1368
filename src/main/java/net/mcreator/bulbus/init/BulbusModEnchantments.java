/*
 * Registers the two bulbus enchantments through a deferred Forge register, pairing the IDs
 * all_seeing and harmonizing_song with suppliers that build their enchantment classes only when
 * registration fires.
 */
package net.mcreator.bulbus.init;

import net.mcreator.bulbus.enchantment.AllSeeingEnchantment;
import net.mcreator.bulbus.enchantment.HarmonizingSongEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BulbusModEnchantments {
	/**
	 * The handles below resolve only after this register has fired, and calling get() on one
	 * earlier throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bulbus");
	public static final RegistryObject<Enchantment> ALL_SEEING = REGISTRY.register("all_seeing", () -> new AllSeeingEnchantment());
	public static final RegistryObject<Enchantment> HARMONIZING_SONG = REGISTRY.register("harmonizing_song", () -> new HarmonizingSongEnchantment());
}
