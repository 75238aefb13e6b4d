/*
 * Draws noob entities with the inherited biped rendering and always binds the one mod texture at
 * textures/entity/noob.png. Both the overridden func_76986_a and doNoob cast the entity to
 * EntityNoob and funnel into renderNoob, which hands off to the superclass code.
 */
package com.mellafen.noobmod.entity.render;

import com.mellafen.noobmod.entity.EntityNoob;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderNoob extends RenderBiped
{
    private static final ResourceLocation noobTexture = new ResourceLocation("noobmod", "textures/entity/noob.png");

    public RenderNoob(ModelBiped modelBiped, float shadowSize){
        super(modelBiped, shadowSize);
    }

    public boolean isAIEnabled(){
        return true;
    }

    protected ResourceLocation func_110775_a(Entity entity){
    	return noobTexture;
    }
    
    /**
     * Calls super explicitly because a plain this.func_76986_a would reach the override below,
     * which calls back here and recurses without end.
     */
    public void renderNoob(EntityNoob entity, double x, double y, double z, float entityYaw, float partialTicks){
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderNoob((EntityNoob)entity, x, y, z, entityYaw, partialTicks);
    }

    public void doNoob(Entity entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderNoob((EntityNoob)entity, x, y, z, entityYaw, partialTicks);
    }
}
