/*
 * Builds a bag shape from three ModelRenderer boxes and draws it; Neck and Top are handed to Main,
 * so both render methods call func_78785_a on Main alone.
 */
package pelsario.multibags;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SuppressWarnings("unused")
public class BagModel extends ModelBase {

    public ModelRenderer Main;
    public ModelRenderer Neck;
    public ModelRenderer Top;

    public BagModel() {
        field_78090_t = 32;
        field_78089_u = 32;
        // Texture offsets stack down the sheet: Main's 8x6x3 box spans rows 0 to 8 (depth 3 plus
        // height 6), Top's rows 10 to 14, Neck from 16.
        Neck = new ModelRenderer(this, 0, 16);
        Neck.func_78793_a(1F, 0.5F, -1.6F);
        Neck.func_78790_a(-2F, -1F, -0.5F, 6, 4, 2, 0F);
        Main = new ModelRenderer(this, 0, 0);
        Main.func_78793_a(0F, 0F, 0F);
        Main.func_78790_a(-2F, -1.5F, -1F, 8, 6, 3, 0F);
        Top = new ModelRenderer(this, 0, 10);
        Top.func_78793_a(0F, -1F, 0F);
        Top.func_78790_a(-2F, -2.5F, -1F, 8, 2, 3, 0F);
        Main.func_78792_a(Neck);
        Main.func_78792_a(Top);
        
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        Main.func_78785_a(scale);
    }
    
    /**
     * Same draw as func_78088_a, but with scale fixed at 1, so no entity is needed.
     */
    public void render()
    {
            Main.func_78785_a(1F);
    }

}
