// Stand-in for the game's ModelRenderer class: one model part, drawn without a window or GL.
// Each drawn box is recorded in DRAWN as {x, y, z, width, height, depth}.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public static final List<float[]> DRAWN = new ArrayList<>();

    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();
    private float pointX, pointY, pointZ;

    /** The texture offset on the sheet only matters to the game's renderer. */
    public ModelRenderer(ModelBase model, int textureX, int textureY) {
    }

    /** Sets the rotation point. */
    public void func_78793_a(float x, float y, float z) {
        pointX = x;
        pointY = y;
        pointZ = z;
    }

    /** Adds a box with that corner and size, grown by grow on each side. */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
        boxes.add(new float[] {x - grow, y - grow, z - grow, width + 2 * grow, height + 2 * grow, depth + 2 * grow});
    }

    /** Adds a child part, placed relative to this part's rotation point. */
    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /** Draws this part's boxes, then its children's. */
    public void func_78785_a(float scale) {
        draw(0, 0, 0, scale);
    }

    private void draw(float x, float y, float z, float scale) {
        x += pointX;
        y += pointY;
        z += pointZ;
        for (float[] b : boxes) {
            DRAWN.add(new float[] {(x + b[0]) * scale, (y + b[1]) * scale, (z + b[2]) * scale,
                    b[3] * scale, b[4] * scale, b[5] * scale});
        }
        for (ModelRenderer child : children) {
            child.draw(x, y, z, scale);
        }
    }
}
