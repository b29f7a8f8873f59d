/*
 * Defines a breedable animal mob. Its static attribute map overrides two base mob attributes, and
 * its goals rank swimming, panic, tempting, following a parent, wandering and looking. Breeding
 * produces a new entity from the registered BLOCKIUM type, and the sound hooks return fixed
 * vanilla sounds.
 */
package com.evranor.randomthings.entities;

import com.evranor.randomthings.init.ModEntityTypes;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BlockiumEntity extends AnimalEntity {

	/**
	 * Holding either of these two items draws the entity through the tempt goal.
	 */
	public static final Ingredient TEMPTATION_ITEMS = Ingredient
			.func_199804_a(Items.field_221582_j, Items.field_221583_k);

	public BlockiumEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * 13 and 0.25 replace the defaults of two base attributes; all other attributes keep their
	 * base values.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233818_a_, 13D)
				.func_233815_a_(Attributes.field_233821_d_, 0.25D);
	}

	@Override
	protected void func_184651_r() {
		// Lower numbers take precedence. Swimming at 0 outranks panic at 1.25× speed, which
		// outranks following tempting items, parents or random walks at 1.10×; the looking goals
		// come last.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
		this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.10D, BlockiumEntity.TEMPTATION_ITEMS, false));
		this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 1.10D));
		this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 1.10D));
		this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
	}

	@Override
	protected int func_70693_a(final PlayerEntity player) {
		// nextInt(4) yields 0 to 3, so this returns 1 to 4.
		return 1 + this.field_70170_p.field_73012_v.nextInt(4);
	}

	@Nullable
	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187816_ej;
	}
	
	@Nullable
	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187820_el;
	}
	
	@Nullable
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return SoundEvents.field_187822_em;
	}
	
	@Nullable
	@Override
	protected void func_180429_a(final BlockPos pos, final BlockState blockIn) {
		// Plays the same sound on every block, at 0.15 and 1.0.
		this.func_184185_a(SoundEvents.field_187824_en, 0.15F, 1.0F);
	}
	
	@Nullable
	@Override
	public AgeableEntity func_241840_a(final ServerWorld world, final AgeableEntity mate) {
		// The child comes from the registered BLOCKIUM type in this entity's own world, whatever
		// the mate is, so ModEntityTypes must already be registered when breeding happens.
		return ModEntityTypes.BLOCKIUM.get().func_200721_a(this.field_70170_p);
	}
}
