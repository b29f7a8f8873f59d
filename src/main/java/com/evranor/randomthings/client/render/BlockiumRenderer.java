/*
 * Renders Blockium entities with a fresh BlockiumModel and one fixed texture in the randomt
 * namespace, whatever the entity's state.
 */
package com.evranor.randomthings.client.render;

import com.evranor.randomthings.client.model.BlockiumModel;
import com.evranor.randomthings.entities.BlockiumEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BlockiumRenderer extends MobRenderer<BlockiumEntity, BlockiumModel<BlockiumEntity>> {

	protected static final ResourceLocation TEXTURE = new ResourceLocation("randomt", "textures/entity/blockium.png");

	public BlockiumRenderer(EntityRendererManager renderManagerIn) {
		// 0.7F is the shadow radius MobRenderer draws under the entity.
		super(renderManagerIn, new BlockiumModel<BlockiumEntity>(), 0.7F);

	}

	@Override
	public ResourceLocation func_110775_a(BlockiumEntity entity) {
		return TEXTURE;
	}
}
