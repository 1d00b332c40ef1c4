/*
 * Runs the three bag models through func_78088_a at a scale taken from the command line, then
 * through render(), printing after each call the boxes left in the shared static
 * ModelRenderer.DRAWN list. Because print empties that list, each printout holds only the boxes
 * from the call just before it.
 */
package pelsario;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** Does the game's part: has each bag model draw itself both ways and prints the boxes drawn. */
public class BagModelExample {

    public static void main(String[] args) {
        // A missing or non-numeric first argument ends the run with an exception before anything
        // is drawn.
        float scale = Float.parseFloat(args[0]);
        pelsario.multibags.BagModel multi = new pelsario.multibags.BagModel();
        pelsario.multibags.client.BagModel client = new pelsario.multibags.client.BagModel();
        pelsario.simplebags.BagModel simple = new pelsario.simplebags.BagModel();
        ModelBase[] models = {multi, client, simple};
        // Each entry must match models at the same index, since print labels the output with the
        // class of models[i].
        Runnable[] renders = {multi::render, client::render, simple::render};
        for (int i = 0; i < models.length; i++) {
            models[i].func_78088_a(new Entity(), 0, 0, 0, 0, 0, scale);
            print(models[i], "func_78088_a at scale " + scale);
            renders[i].run();
            print(models[i], "render()");
        }
    }

    private static void print(ModelBase model, String call) {
        System.out.println(model.getClass().getName() + " " + call + ":");
        for (float[] b : ModelRenderer.DRAWN) {
            System.out.printf("  corner %s %s %s size %s %s %s%n", b[0], b[1], b[2], b[3], b[4], b[5]);
        }
        ModelRenderer.DRAWN.clear();
    }
}
