// Stand-in for Minecraft's Tessellator: keeps the vertices.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    public List<double[]> vertices = new ArrayList<>();

    public void func_78371_b(int mode) {
        vertices.clear();
    }

    /**
     * UV dropped; Minecraft's Tessellator stores it per vertex.
     */
    public void func_78385_a(double u, double v) {
    }

    public void func_78377_a(double x, double y, double z) {
        vertices.add(new double[] {x, y, z});
    }

    public int func_78381_a() {
        return vertices.size();
    }
}
