/*
 * JUnit checks that loading the mod on the client side registers the expected blocks, items,
 * entity and renderer with their configured stats, and that every registered id has matching
 * resource files. The mod is loaded once for the whole class, so all tests read the same
 * registries, and item looks entries up by their path under the mod's namespace. Many fields are
 * packed into one string or list so a single assertion covers them.
 */
package com.evranor.randomthings;

import static org.junit.jupiter.api.Assertions.*;

import com.evranor.randomthings.client.model.BlockiumModel;
import com.evranor.randomthings.client.render.BlockiumRenderer;
import com.evranor.randomthings.init.ModEntityTypes;
import com.evranor.randomthings.items.ItemBase;
import com.evranor.randomthings.util.enums.ModArmorMaterial;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Scanner;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RandomtTest {
    @BeforeAll
    static void load() throws Exception {
        // Loading as the client is what registers the renderer factory that several tests use.
        ModLoader.load(Dist.CLIENT);
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.get("randomt:" + name);
    }

    @Test
    void clientLoadRegistersBlocksItemsEntityAndRenderer() {
        // The exact string also fixes the order, so adding a block or registering them in another
        // order fails here.
        assertEquals("[randomt:ruby_block, randomt:titrainium_ore, randomt:nether_titrainium_ore]", ForgeRegistries.BLOCKS.keySet().toString());
        // Counts every item, the three block items included.
        assertEquals(22, ForgeRegistries.ITEMS.size());
        assertEquals("[randomt:blockium]", ForgeRegistries.ENTITIES.keySet().toString());
        assertTrue(RenderingRegistry.FACTORIES.containsKey(ModEntityTypes.BLOCKIUM.get()));
    }

    @Test
    void everyItemSitsInTheTabWhoseIconIsAModItem() {
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(randomt.TAB, item.properties.group));
        // The icon must be the very ingot object held in the registry.
        assertSame(item("titrainium_ingot"), randomt.TAB.func_78016_d().item);
    }

    @Test
    void blocksHaveTheirStrengthSoundToolAndItem() {
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            AbstractBlock.Properties p = block.properties;
            // Only the ruby block differs, with the second sound and harvest level 2; the two ores
            // use level 3, and all three need hardness 5, resistance 6 and the right tool.
            boolean ruby = name.equals("randomt:ruby_block");
            assertEquals(Arrays.asList(5F, 6F, ruby ? SoundType.field_185852_e : SoundType.field_185851_d, ruby ? 2 : 3, true),
                    Arrays.asList(p.hardness, p.resistance, p.sound, p.harvestLevel, p.requiresTool));
            // Each block's item sits under the same id and must wrap that exact block.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(name)).block);
        });
    }

    @Test
    void materialsAreRegisteredUnderTheirNames() {
        for (String name : "cool_rod fallens_milk_jar aurdeys_sponge champion_prize titrainium_ingot sewn_leather".split(" ")) {
            // Material items must be exactly ItemBase, not a subclass.
            assertEquals(ItemBase.class, item(name).getClass());
        }
    }

    @Test
    void foodsGiveTheirHungerSaturationAndEffects() {
        Food fruit = item("death_fruit").properties.food, bread = item("tripppos_bread_loaf").properties.food;
        // Relies on the effect map keeping insertion order, so index 0 is the first effect added.
        EffectInstance[] effects = fruit.effects.keySet().toArray(new EffectInstance[0]);
        // Expected: fruit hunger 6, saturation 1.2, always edible, then per effect its kind, 300
        // ticks, amplifier and chance (1 and 1.0, then 2 and 0.2); bread gives hunger 10,
        // saturation 2 and no effects.
        assertEquals(Arrays.asList(6, 1.2F, true, Effects.field_82731_v, 300, 1, 1F, Effects.field_76440_q, 300, 2, 0.2F, 10, 2F, 0),
                Arrays.asList(fruit.hunger, fruit.saturation, fruit.alwaysEdible, effects[0].effect, effects[0].duration, effects[0].amplifier,
                        fruit.effects.get(effects[0]), effects[1].effect, effects[1].duration, effects[1].amplifier, fruit.effects.get(effects[1]),
                        bread.hunger, bread.saturation, bread.effects.size()));
    }

    @Test
    void toolsAndFistsUseTheirTiersAndRepairMaterials() {
        StringBuilder tools = new StringBuilder();
        // Each tool adds tier, damage and speed, then a + or - for whether its tier repairs with
        // the ingot, then with sewn leather.
        for (String name : "titrainium_sword titrainium_pickaxe titrainium_axe titrainium_shovel titrainium_hoe leather_fist obsidian_fist".split(" ")) {
            TieredItem tool = (TieredItem) item(name);
            tools.append(tool.tier + " " + tool.attackDamage + " " + tool.attackSpeed + " ");
            for (String material : "titrainium_ingot sewn_leather".split(" ")) {
                tools.append(tool.tier.func_200924_f().test(new ItemStack(item(material))) ? "+" : "-");
            }
            tools.append(";");
        }
        // So titrainium tools repair only with the ingot, the leather fist only with sewn leather,
        // the obsidian fist with neither.
        assertEquals("TITRAINIUM 2.0 -2.5 +-;TITRAINIUM 0.0 -1.5 +-;TITRAINIUM 8.0 -3.5 +-;TITRAINIUM 0.0 -1.0 +-;TITRAINIUM 1.0 -1.0 +-;"
                + "LEATHER 3.0 -1.5 -+;OBSIDIAN 4.0 -2.0 --;", tools.toString());
    }

    @Test
    void armourTakesDurabilityAndProtectionPerSlot() {
        StringBuilder pieces = new StringBuilder();
        for (String name : "boots leggings chestplate helmet".split(" ")) {
            ArmorItem piece = (ArmorItem) item("titrainium_" + name);
            assertSame(ModArmorMaterial.TITRAINIUM, piece.material);
            pieces.append(piece.slot + " " + piece.material.func_200896_a(piece.slot) + " " + piece.material.func_200902_b(piece.slot) + ";");
        }
        // Durability is the base times 40, e.g. chest 16*40=640; protection is read straight from
        // the per-slot array.
        assertEquals("FEET 520 3;LEGS 600 6;CHEST 640 8;HEAD 440 3;", pieces.toString());
        assertTrue(ModArmorMaterial.TITRAINIUM.func_200898_c().test(new ItemStack(item("titrainium_ingot"))));
    }

    @Test
    void blockiumRendererAndModelFollowTheirInputs() throws Exception {
        BlockiumRenderer renderer = (BlockiumRenderer) RenderingRegistry.FACTORIES.get(ModEntityTypes.BLOCKIUM.get()).apply(new EntityRendererManager());
        assertEquals(0.7F, renderer.shadowSize);
        // The texture id, with ':' turned into '/', must name a file under /assets on the test
        // classpath.
        assertNotNull(RandomtTest.class.getResource("/assets/" + renderer.func_110775_a(null).toString().replace(':', '/')));
        // Head pitch 90 with a zero swing amount must turn only the head, by 90 degrees in radians
        // (about 1.5708), leaving the front left leg and body at 0.
        renderer.model.func_225597_a_(null, 1F, 0F, 0F, 0F, 90F);
        // Rounded to four decimals so float error in the conversion does not fail the check.
        assertEquals(Arrays.asList(1.5708F, 0F, 0F), Arrays.asList(Math.round(angle(renderer, "head") * 1e4F) / 1e4F, angle(renderer, "LegFrontLeft"), angle(renderer, "body")));
        // A non-zero swing amount must move the front left leg.
        renderer.model.func_225597_a_(null, 1F, 1F, 0F, 0F, 0F);
        assertNotEquals(0F, angle(renderer, "LegFrontLeft"));
    }

    private static float angle(BlockiumRenderer renderer, String part) throws ReflectiveOperationException {
        // Parts are read by field name, so renaming one in the model makes this throw
        // NoSuchFieldException.
        Field field = BlockiumModel.class.getDeclaredField(part);
        field.setAccessible(true);
        return ((ModelRenderer) field.get(renderer.model)).field_78795_f;
    }

    @Test
    void everyBlockAndItemHasANameModelTextureBlockstateAndDrop() {
        String lang = read("assets/randomt/lang/en_us.json");
        for (String id : ForgeRegistries.ITEMS.keySet()) {
            // substring(8) drops the 8-character "randomt:" prefix; ids that are also blocks use
            // block/ paths, all others item/.
            String name = id.substring(8), kind = ForgeRegistries.BLOCKS.containsKey(id) ? "block/" : "item/", look = "randomt:" + kind + name;
            // Builds keys such as block.randomt.ruby_block or item.randomt.cool_rod, quoted and
            // followed by a colon.
            assertTrue(lang.contains('"' + kind.replace('/', '.') + id.replace(':', '.') + "\":"), id);
            assertTrue(read("assets/randomt/models/item/" + name + ".json").contains(look), id);
            assertNotNull(RandomtTest.class.getResource("/assets/randomt/textures/" + kind + name + ".png"), id);
            if (kind.equals("block/")) {
                // Blocks also need a block model and blockstate naming the same texture path and a
                // loot table naming the block's id.
                assertTrue(read("assets/randomt/models/block/" + name + ".json").contains(look)
                        && read("assets/randomt/blockstates/" + name + ".json").contains(look)
                        && read("data/randomt/loot_tables/blocks/" + name + ".json").contains("\"name\":\"" + id + '"'), id);
            }
        }
        assertTrue(lang.contains("\"entity.randomt.blockium\":") && lang.contains("\"itemGroup." + randomt.TAB.label + "\":"));
    }

    private static String read(String path) {
        // \A matches only at input start, so the whole resource comes back as one token; a missing
        // resource makes the Scanner constructor throw, and an empty one makes next() throw.
        return new Scanner(RandomtTest.class.getResourceAsStream("/" + path)).useDelimiter("\\A").next();
    }
}
