// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelZombie.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
