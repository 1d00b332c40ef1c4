/*
 * Checks that each of the three bag models draws the three boxes in RAW, in order, scaled by the
 * factor it was drawn at: 0.0625 through func_78088_a and 1 through render(). The static
 * ModelRenderer.DRAWN list is shared across tests and models, so it is emptied before each test
 * and again after each model passes its check.
 */
package pelsario;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import org.junit.Before;
import org.junit.Test;

public class BagModelTest {
    /** Main, then its children Neck and Top: corner x, y, z and width, height, depth in model units. */
    private static final float[][] RAW = {
        {-2, -1.5F, -1, 8, 6, 3},
        {-1, -0.5F, -2.1F, 6, 4, 2},
        {-2, -3.5F, -1, 8, 2, 3}};

    private final pelsario.multibags.BagModel multi = new pelsario.multibags.BagModel();
    private final pelsario.multibags.client.BagModel client = new pelsario.multibags.client.BagModel();
    private final pelsario.simplebags.BagModel simple = new pelsario.simplebags.BagModel();

    @Before
    public void clearDrawn() {
        ModelRenderer.DRAWN.clear();
    }

    @Test
    public void drawnForAnEntityAtTheRenderersScale() {
        for (ModelBase model : new ModelBase[] {multi, client, simple}) {
            // 0.0625 is one sixteenth, so Main's width of 8 is expected to be drawn as 0.5.
            model.func_78088_a(new Entity(), 0, 0, 0, 0, 0, 0.0625F);
            assertDrawn(model.getClass().getName(), 0.0625F);
        }
    }

    @Test
    public void drawnDirectlyInModelUnits() {
        Runnable[] renders = {multi::render, client::render, simple::render};
        for (int i = 0; i < renders.length; i++) {
            renders[i].run();
            assertDrawn("model " + i, 1F);
        }
    }

    private static void assertDrawn(String model, float scale) {
        // The box count is checked first, so extra or missing boxes are reported before any single
        // coordinate is compared.
        assertEquals(model, RAW.length, ModelRenderer.DRAWN.size());
        for (int i = 0; i < RAW.length; i++) {
            for (int j = 0; j < 6; j++) {
                assertEquals(model + " box " + i, RAW[i][j] * scale, ModelRenderer.DRAWN.get(i)[j], 1e-5);
            }
        }
        ModelRenderer.DRAWN.clear();
    }
}
