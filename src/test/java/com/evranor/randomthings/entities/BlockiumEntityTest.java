/*
 * JUnit checks of the mod loaded for a dedicated server: registration still yields all 22 items
 * but no renderer factory. A blockium made from its registered type must carry the expected size
 * and attributes, AI goals with their priorities, experience range and sounds, and its breeding
 * must yield the same type.
 */
package com.evranor.randomthings.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.evranor.randomthings.init.ModEntityTypes;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as a dedicated server, in a JVM of its own. */
class BlockiumEntityTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.DEDICATED_SERVER);
    }

    @Test
    void serverLoadRegistersEverythingButNoRenderer() {
        assertEquals(22, ForgeRegistries.ITEMS.size());
        assertTrue(RenderingRegistry.FACTORIES.isEmpty());
    }

    @Test
    void spawnsWithItsAttributesGoalsExperienceAndSoundsAndBreeds() {
        EntityType<BlockiumEntity> type = ModEntityTypes.BLOCKIUM.get();
        // Construction needs the attribute map the mod's attribute event put on the type; without
        // it creation fails.
        BlockiumEntity blockium = type.func_200721_a(new ServerWorld());
        // Expects max health 13 and movement speed 0.25, read from the attribute map by attribute
        // key.
        assertEquals(Arrays.asList(EntityClassification.CREATURE, 1F, 1F, 13D, 0.25D), Arrays.asList(type.classification, type.width, type.height,
                type.attributes.values.get(Attributes.field_233818_a_), type.attributes.values.get(Attributes.field_233821_d_)));
        StringBuilder goals = new StringBuilder();
        // The goal map keeps insertion order, so each goal appears in the order added, prefixed by
        // its priority.
        blockium.field_70714_bg.goals.forEach((goal, priority) -> goals.append(priority + goal.getClass().getSimpleName() + " "));
        assertEquals("0SwimGoal 1PanicGoal 2TemptGoal 3FollowParentGoal 4WaterAvoidingRandomWalkingGoal 5LookAtGoal 6LookRandomlyGoal ", goals.toString());
        // Index 2 is the TemptGoal, whose third argument, the ingredient, must be the entity's
        // shared TEMPTATION_ITEMS.
        assertSame(BlockiumEntity.TEMPTATION_ITEMS, blockium.field_70714_bg.goals.keySet().toArray(new Goal[0])[2].args[2]);
        Set<Integer> experience = new TreeSet<>();
        // 200 random samples make it near certain every value shows up; the set must be exactly 1
        // to 4, so a range missing one or reaching 0 or 5 fails.
        for (int kill = 0; kill < 200; kill++) experience.add(blockium.func_70693_a(null));
        assertEquals("[1, 2, 3, 4]", experience.toString());
        assertEquals(Arrays.asList(SoundEvents.field_187816_ej, SoundEvents.field_187820_el, SoundEvents.field_187822_em),
                Arrays.asList(blockium.func_184639_G(), blockium.func_184615_bR(), blockium.func_184601_bQ(null)));
        // Breeding with itself must return a BlockiumEntity of the same registered type.
        assertSame(type, ((BlockiumEntity) blockium.func_241840_a(new ServerWorld(), blockium)).type);
    }
}
