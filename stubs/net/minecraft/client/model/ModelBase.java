// Stand-in for the game's ModelBase class: a model with its texture sheet's size.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
    /** Texture sheet width. */
    public int field_78090_t;
    /** Texture sheet height. */
    public int field_78089_u;

    /** Draws the model for an entity at the given scale. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
    }
}
