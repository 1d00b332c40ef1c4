/*
 * Builds a three-part bag model (Main, Neck, Top) once in the constructor; both render methods
 * draw only through Main.
 */
package pelsario.multibags.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BagModel extends ModelBase {
    // fields
    public ModelRenderer Main;
    public ModelRenderer Neck;
    public ModelRenderer Top;


    public BagModel() {
        field_78090_t = 32;
        field_78089_u = 32;

        // The two ints are texture offsets, so Neck reads from row 16, Main from 0 and Top from
        // 10, keeping their regions apart.
        Neck = new ModelRenderer(this, 0, 16);
        Neck.func_78793_a(1F, 0.5F, -1.6F);
        Neck.func_78790_a(-2F, -1F, -0.5F, 6, 4, 2, 0F);
        Main = new ModelRenderer(this, 0, 0);
        Main.func_78793_a(0F, 0F, 0F);
        Main.func_78790_a(-2F, -1.5F, -1F, 8, 6, 3, 0F);
        Top = new ModelRenderer(this, 0, 10);
        Top.func_78793_a(0F, -1F, 0F);
        Top.func_78790_a(-2F, -2.5F, -1F, 8, 2, 3, 0F);
        // Neck and Top are passed to Main after their own setup.
        Main.func_78792_a(Neck);
        Main.func_78792_a(Top);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        Main.func_78785_a(scale);
    }

    /**
     * Uses a fixed scale of 1.0 and needs no entity.
     */
    public void render() {
        Main.func_78785_a(1.0F);
    }
}
