/*
 * Queues the mod's items in a deferred item register under randomt. These are plain and custom
 * items, one block item per block in ModBlocks, titrainium tools and armour, and two sword-type
 * fists. Each entry is a supplier, so nothing is built until the registry runs it, and the block
 * items, tools and armour made here carry randomt.TAB.
 */
package com.evranor.randomthings.init;

import com.evranor.randomthings.blocks.BlockItemBase;
import com.evranor.randomthings.items.DeathFuit;
import com.evranor.randomthings.items.ItemBase;
import com.evranor.randomthings.items.TrippposBreadLoaf;
import com.evranor.randomthings.randomt;
import com.evranor.randomthings.util.enums.ModArmorMaterial;
import com.evranor.randomthings.util.enums.ModItemTeir;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "randomt");

    /**
     * Six entries reuse ItemBase and differ only in registry name.
     */
    public static final RegistryObject<Item> COOL_ROD = ITEMS.register("cool_rod", ItemBase::new);
    public static final RegistryObject<Item> FALLENS_MILK_JAR = ITEMS.register("fallens_milk_jar", ItemBase::new);
    public static final RegistryObject<Item> AURDEYS_SPONGE = ITEMS.register("aurdeys_sponge", ItemBase::new);
    public static final RegistryObject<Item> CHAMPION_PRIZE = ITEMS.register("champion_prize", ItemBase::new);
    public static final RegistryObject<Item> TITRAINIUM_INGOT = ITEMS.register("titrainium_ingot", ItemBase::new);
    /**
     * Typed as the subclass, so callers get DeathFuit or TrippposBreadLoaf without a cast.
     */
    public static final RegistryObject<DeathFuit> DEATH_FRUIT = ITEMS.register("death_fruit", DeathFuit::new);
    public static final RegistryObject<TrippposBreadLoaf> TRIPPPOS_BREAD_LOAF = ITEMS.register("tripppos_bread_loaf", TrippposBreadLoaf ::new);
    public static final RegistryObject<Item> SEWN_LEATHER = ITEMS.register("sewn_leather", ItemBase::new);

    /**
     * Block items reuse their block's name, so item and block share one id. The lambda calls
     * ModBlocks' get() only when run, which needs the block already registered.
     */
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(ModBlocks.RUBY_BLOCK.get()));
    public static final RegistryObject<Item> TITRAINIUM_ORE_ITEM = ITEMS.register("titrainium_ore", () -> new BlockItemBase(ModBlocks.TITRAINIUM_ORE.get()));
    public static final RegistryObject<Item> NETHER_TITRAINIUM_ORE_ITEM = ITEMS.register("nether_titrainium_ore", () -> new BlockItemBase(ModBlocks.NETHER_TITRAINIUM_ORE.get()));


    
    /**
     * The int is added to the tier's attack bonus and the float to the base attack speed of 4.0,
     * so this sword swings 4.0 − 2.5 = 1.5 times a second.
     */
    public static final RegistryObject<SwordItem> TITRAINIUM_SWORD = ITEMS.register("titrainium_sword", () -> new SwordItem(ModItemTeir.TITRAINIUM, 2, -2.5f, new Item.Properties().func_200916_a(randomt.TAB)));

    /**
     * At -1.5 the pickaxe reaches 2.5 attacks a second, and 0 adds nothing beyond the tier's own
     * bonus.
     */
    public static final RegistryObject<PickaxeItem> TITRAINIUM_PICKAXE = ITEMS.register("titrainium_pickaxe", () -> new PickaxeItem(ModItemTeir.TITRAINIUM, 0, -1.5f, new Item.Properties().func_200916_a(randomt.TAB)));

    /**
     * The axe trades speed for damage: +8 over the tier bonus, but only 4.0 − 3.5 = 0.5 attacks a
     * second.
     */
    public static final RegistryObject<AxeItem> TITRAINIUM_AXE = ITEMS.register("titrainium_axe", () -> new AxeItem(ModItemTeir.TITRAINIUM, 8, -3.5f, new Item.Properties().func_200916_a(randomt.TAB)));

    /**
     * Shovel and hoe both end at 3.0 attacks a second; the hoe adds 1 damage and the shovel none.
     */
    public static final RegistryObject<ShovelItem> TITRAINIUM_SHOVEL = ITEMS.register("titrainium_shovel", () -> new ShovelItem(ModItemTeir.TITRAINIUM, 0, -1f, new Item.Properties().func_200916_a(randomt.TAB)));

    public static final RegistryObject<HoeItem> TITRAINIUM_HOE = ITEMS.register("titrainium_hoe", () -> new HoeItem(ModItemTeir.TITRAINIUM, 1, -1f, new Item.Properties().func_200916_a(randomt.TAB)));




    /**
     * The fists are swords on their own tiers. Leather gives 4.0 − 1.5 = 2.5 attacks a second with
     * +3 damage, and obsidian gives 2.0 with +4.
     */
    public static final RegistryObject<SwordItem> LEATHER_FIST = ITEMS.register("leather_fist", () -> new SwordItem(ModItemTeir.LEATHER, 3, -1.5f, new Item.Properties().func_200916_a(randomt.TAB)));

    public static final RegistryObject<SwordItem> OBSIDIAN_FIST = ITEMS.register("obsidian_fist", () -> new SwordItem(ModItemTeir.OBSIDIAN, 4, -2f, new Item.Properties().func_200916_a(randomt.TAB)));




    /**
     * The four armour pieces share ModArmorMaterial.TITRAINIUM and differ only in slot, so their
     * stats come from that material for each slot.
     */
    public static final RegistryObject<ArmorItem> TITRAINIUM_HELMET = ITEMS.register("titrainium_helmet", () -> new ArmorItem(ModArmorMaterial.TITRAINIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(randomt.TAB)));

    public static final RegistryObject<ArmorItem> TITRAINIUM_CHESTPLATE = ITEMS.register("titrainium_chestplate", () -> new ArmorItem(ModArmorMaterial.TITRAINIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(randomt.TAB)));

    public static final RegistryObject<ArmorItem> TITRAINIUM_LEGGINGS = ITEMS.register("titrainium_leggings", () -> new ArmorItem(ModArmorMaterial.TITRAINIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(randomt.TAB)));

    public static final RegistryObject<ArmorItem> TITRAINIUM_BOOTS = ITEMS.register("titrainium_boots", () -> new ArmorItem(ModArmorMaterial.TITRAINIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(randomt.TAB)));



}
