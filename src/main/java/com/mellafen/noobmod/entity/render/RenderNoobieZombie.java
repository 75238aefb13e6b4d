/*
 * Draws noobie zombies with the biped renderer and the fixed texture
 * textures/entity/noobieZombie.png. The overridden func_76986_a and doNoobieZombie both cast to
 * EntityNoobieZombie and pass through renderNoobieZombie to the superclass code.
 */
package com.mellafen.noobmod.entity.render;

import com.mellafen.noobmod.entity.EntityNoobieZombie;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderNoobieZombie extends RenderBiped
{
	private static final ResourceLocation noobieZombieTexture = new ResourceLocation("noobmod", "textures/entity/noobieZombie.png");	

	public RenderNoobieZombie(ModelZombie modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return noobieZombieTexture;
	}

	public void renderNoobieZombie(EntityNoobieZombie entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Goes to super directly because the override below calls this method, so dispatching
		// through this would loop forever.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.renderNoobieZombie((EntityNoobieZombie)entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Takes any Entity, so a non-zombie argument fails the cast with ClassCastException.
     */
    public void doNoobieZombie(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.renderNoobieZombie((EntityNoobieZombie)entity, x, y, z, entityYaw, partialTicks);
    }
}
