/*
 * Renders noobie creepers with the living-entity renderer and a single texture. The three
 * overridden hooks each cast the entity to EntityNoobieCreeper and delegate to a typed helper.
 * Both pass helpers return -1 for every pass. The first of them also sets the depth mask from
 * func_82150_aj and restores GL state on pass 2.
 */
package com.mellafen.noobmod.entity.render;

import com.mellafen.noobmod.entity.EntityNoobieCreeper;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderNoobieCreeper extends RenderLiving
{
	private static final ResourceLocation noobieCreeperTexture = new ResourceLocation("noobmod", "textures/entity/noobieCreeper.png");	

	private ModelBase creeperModel = new ModelCreeper(2.0F);

	public RenderNoobieCreeper(ModelCreeper modelCreeper, float shadowSize)
	{
		super(modelCreeper, shadowSize);
	}

	protected int renderCreeperPassModel(EntityNoobieCreeper noobieCreeper, int pass, float partialTicks)
	{
		// Depth writes are off while func_82150_aj is true and on otherwise, so every call leaves
		// the mask set one way or the other.
		if (noobieCreeper.func_82150_aj())
		{
			GL11.glDepthMask(false);
		}
		else
		{
			GL11.glDepthMask(true);
		}

		// Reset the texture matrix and restore lighting/blending after the overlay pass
		if (pass == 2)
		{
			// Switches to the texture matrix only to reset it, then returns to the modelview
			// matrix so later drawing transforms the model again.
			GL11.glMatrixMode(GL11.GL_TEXTURE);
			GL11.glLoadIdentity();
			GL11.glMatrixMode(GL11.GL_MODELVIEW);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glDisable(GL11.GL_BLEND);
		}
		return -1;
	}
	
	protected int func_77061_b(EntityNoobieCreeper noobieCreeper, int pass, float partialTicks)
    {
            return -1;
    }

	protected ResourceLocation getCreeperTextures(EntityNoobieCreeper noobieCreeper)
	{
		return noobieCreeperTexture;
	}

	@Override
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	{
		// The cast throws ClassCastException if any other kind of living entity is passed in.
		return this.renderCreeperPassModel((EntityNoobieCreeper) entity, pass, partialTicks);
	}

	@Override
	protected int func_77035_b(EntityLivingBase entity, int pass, float partialTicks)
	{
		return this.func_77061_b((EntityNoobieCreeper) entity, pass, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getCreeperTextures((EntityNoobieCreeper) entity);
	}
}
