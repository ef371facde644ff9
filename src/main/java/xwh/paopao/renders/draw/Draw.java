/*
 * Builds a sphere of radius size centred on the origin as a triangle mesh and sends it to the
 * given tessellator. Points are first sampled on a latitude/longitude grid every angleSpan degrees
 * into a flat list. Each interior ring then emits two fans of triangles, joining it to the rings
 * above and below. Each corner passes a pair of grid fractions before its coordinates.
 */
package xwh.paopao.renders.draw;

import java.util.ArrayList;

import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

public class Draw {
    /**
     * row and col equal the sample counts of the first loop only when angleSpan divides 180. For
     * example, 90 gives row 3 and col 4, which yields twelve points and eight triangles.
     */
    public static void drawBall(Tessellator tessellator, int angleSpan, double size) {
        ArrayList<Double> vertices = new ArrayList<>();
        int row = 180 / angleSpan + 1;
        int col = 360 / angleSpan;
        float splitRow = row;
        float splitCol = col;
        // 开始绘制（三角形模式）
        tessellator.func_78371_b(GL11.GL_TRIANGLES);
        // Ring i holds latitude -90 + i*angleSpan, stored as x,y,z triples, so point k starts at
        // index k*3. The pole rings repeat one point col times.
        for (int rowAngle = -90; rowAngle <= 90; rowAngle += angleSpan) {
            for (int colAngle = 0; colAngle < 360; colAngle += angleSpan) {
                // 坐标转换
                double xozLength = size * Math.cos(Math.toRadians(rowAngle));
                double x = xozLength * Math.cos(Math.toRadians(colAngle));
                double z = xozLength * Math.sin(Math.toRadians(colAngle));
                double y = size * Math.sin(Math.toRadians(rowAngle));
                vertices.add(x);
                vertices.add(y);
                vertices.add(z);
            }
        }
        for (int i = 0; i < row; i++) {
            // Pole rings are skipped as centres but are still reached as neighbours through k+col
            // and k-col.
            if (i <= 0 || i >= row - 1) continue;
            for (int j = 0; j < col; j++) {
                int k = i * col + j;
                int next = k + 1;
                // The last column wraps to the ring's first point to close the seam.
                if (j == col - 1) {
                    next = i * col;
                }
                tessellator.func_78385_a(j / splitCol, (i + 1) / splitRow);
                tessellator.func_78377_a(
                        vertices.get((k + col) * 3),
                        vertices.get((k + col) * 3 + 1),
                        vertices.get((k + col) * 3 + 2)
                );
                tessellator.func_78385_a((j + 1) / splitCol, i / splitRow);
                tessellator.func_78377_a(
                        vertices.get(next * 3),
                        vertices.get(next * 3 + 1),
                        vertices.get(next * 3 + 2)
                );
                tessellator.func_78385_a(j / splitCol, i / splitRow);
                tessellator.func_78377_a(
                        vertices.get(k * 3),
                        vertices.get(k * 3 + 1),
                        vertices.get(k * 3 + 2)
                );
            }
            // The second fan links each point to the ring below and to its previous neighbour,
            // wrapping column 0 to the last column.
            for (int j = 0; j < col; j++) {
                int k = i * col + j;
                int prev = k - 1;
                if (j == 0) {
                    prev = i * col + col - 1;
                }
                tessellator.func_78385_a(j / splitCol, (i - 1) / splitRow);
                tessellator.func_78377_a(
                        vertices.get((k - col) * 3),
                        vertices.get((k - col) * 3 + 1),
                        vertices.get((k - col) * 3 + 2)
                );
                tessellator.func_78385_a((j - 1) / splitCol, i / splitRow);
                tessellator.func_78377_a(
                        vertices.get(prev * 3),
                        vertices.get(prev * 3 + 1),
                        vertices.get(prev * 3 + 2)
                );
                tessellator.func_78385_a(j / splitCol, i / splitRow);
                tessellator.func_78377_a(
                        vertices.get(k * 3),
                        vertices.get(k * 3 + 1),
                        vertices.get(k * 3 + 2)
                );
            }
        }
        // 结束绘制
        tessellator.func_78381_a();
    }
}
