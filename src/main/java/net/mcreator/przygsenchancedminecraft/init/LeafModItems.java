/*
 * Registers eighteen items under the "leaf" namespace. Nine are BlockItems made through the block
 * helper, one for each block in LeafModBlocks, and nine are standalone items, one of which is a
 * Forge spawn egg for the pink slime. PinkSlimeEntity reads SLIME_CREAM for its drop and
 * SLODKA_POKRZYWA for tempting and breeding.
 */
package net.mcreator.przygsenchancedminecraft.init;

import net.mcreator.przygsenchancedminecraft.item.HerbatazpokrzywyItem;
import net.mcreator.przygsenchancedminecraft.item.NasionapokrzywyItem;
import net.mcreator.przygsenchancedminecraft.item.NieItem;
import net.mcreator.przygsenchancedminecraft.item.SalatkaZPokrzywyItem;
import net.mcreator.przygsenchancedminecraft.item.SlimeCreamItem;
import net.mcreator.przygsenchancedminecraft.item.SlodkaPokrzywaItem;
import net.mcreator.przygsenchancedminecraft.item.SlodkikremwmisceItem;
import net.mcreator.przygsenchancedminecraft.item.TeapotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leaf");
    /**
     * This BlockItem is what lets PinkSlimeEntity's ItemStack built from the POKRZYWA block match.
     */
    public static final RegistryObject<Item> POKRZYWA = block(LeafModBlocks.POKRZYWA);
    public static final RegistryObject<Item> SALATKA_Z_POKRZYWY = REGISTRY.register("salatka_z_pokrzywy", SalatkaZPokrzywyItem::new);
    public static final RegistryObject<Item> SLIME_CREAM             = REGISTRY.register("slime_cream",             SlimeCreamItem::new);
    /**
     * ForgeSpawnEggItem gets the RegistryObject itself rather than its value, so the entity type
     * is not resolved while this item is built.
     */
    public static final RegistryObject<Item> PINK_SLIME_SPAWN_EGG = REGISTRY.register("pink_slime_spawn_egg", () -> new ForgeSpawnEggItem(LeafModEntities.PINK_SLIME, -3407668, -39169, new Item.Properties()));
    public static final RegistryObject<Item> SLODKIKREMWMISCE = REGISTRY.register("slodkikremwmisce", SlodkikremwmisceItem::new);
    public static final RegistryObject<Item> NETTLE_CROP_STAGE_0 = block(LeafModBlocks.NETTLE_CROP_STAGE_0);
    public static final RegistryObject<Item> NASIONAPOKRZYWY = REGISTRY.register("nasionapokrzywy", NasionapokrzywyItem::new);
    public static final RegistryObject<Item> SLODKA_POKRZYWA = REGISTRY.register("slodka_pokrzywa", SlodkaPokrzywaItem::new);
    public static final RegistryObject<Item> NETTLE_CROP_STAGE_1 = block(LeafModBlocks.NETTLE_CROP_STAGE_1);
    public static final RegistryObject<Item> NETTLE_CROP_STAGE_2 = block(LeafModBlocks.NETTLE_CROP_STAGE_2);
    public static final RegistryObject<Item> NETTLE_CROP_STAGE_3 = block(LeafModBlocks.NETTLE_CROP_STAGE_3);
    public static final RegistryObject<Item> NETTLE_CROP_STAGE_4 = block(LeafModBlocks.NETTLE_CROP_STAGE_4);
    public static final RegistryObject<Item> NETTLE_CROP_STAGE_5 = block(LeafModBlocks.NETTLE_CROP_STAGE_5);
    public static final RegistryObject<Item> NETTLE_CROP_STAGE_6 = block(LeafModBlocks.NETTLE_CROP_STAGE_6);
    public static final RegistryObject<Item> NETTLE_CROP_STAGE_7 = block(LeafModBlocks.NETTLE_CROP_STAGE_7);
    public static final RegistryObject<Item> TEAPOT = REGISTRY.register("teapot", TeapotItem::new);
    public static final RegistryObject<Item> HERBATAZPOKRZYWY = REGISTRY.register("herbatazpokrzywy", HerbatazpokrzywyItem::new);
    public static final RegistryObject<Item> NIE = REGISTRY.register("nie", NieItem::new);

    /**
     * The item's name comes from the block's id through m_135815_, so each block item is
     * registered under a name derived from its block. The block is resolved only inside the
     * supplier, when the item registry fires.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
