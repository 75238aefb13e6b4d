// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelCreeper.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
	public ModelCreeper() {
		this(0.0F);
	}

	/**
	 * Builds no model parts here, unlike the game's model.
	 */
	public ModelCreeper(float scale) {
	}
}
