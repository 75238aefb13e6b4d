package com.mellafen.noobmod.entity.render;

import com.mellafen.noobmod.entity.EntityNoobieZombie;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderNoobieZombie extends RenderBiped
{
	/**
	 * Despite the field name, this points at noobieZombie.png.
	 */
	private static final ResourceLocation noobTexture = new ResourceLocation("noobmod", "textures/entity/noobieZombie.png");	

	public RenderNoobieZombie(ModelZombie modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return noobTexture;
	}

	public void renderNoob(EntityNoobieZombie entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Calls the superclass version directly, since the override below routes back through this
		// method.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The cast throws ClassCastException for any entity that is not an EntityNoobieZombie.
        this.renderNoob((EntityNoobieZombie)entity, x, y, z, entityYaw, partialTicks);
    }

    public void doNoob(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.renderNoob((EntityNoobieZombie)entity, x, y, z, entityYaw, partialTicks);
    }
}
