/*
 * Draws each ThrowHJEntity as a textured ball: func_76986_a binds hj.png, turns off lighting and
 * face culling, moves to the entity's offset, sets a fixed lightmap value and hands the
 * tessellator to Draw.drawBall with 15 and the entity's field_70131_O.
 */
package xwh.paopao.renders;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import xwh.paopao.renders.draw.Draw;

public class HJRender extends Render {
    /**
     * The paopao domain resolves to assets/paopao/textures/paopao/hj.png in the mod's resources.
     */
    public static final ResourceLocation RESOURCE_LOCATION=new ResourceLocation("paopao:textures/paopao/hj.png");
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return RESOURCE_LOCATION;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
       Tessellator t=Tessellator.field_78398_a;
       TextureManager renderEngine = Minecraft.func_71410_x().field_71446_o;
        // The push confines glTranslated to this entity; glPopMatrix restores the matrix
        // afterwards.
        GL11.glPushMatrix();
        renderEngine.func_110577_a(RESOURCE_LOCATION);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glTranslated(x, y, z);
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 200F, 200F);
        Draw.drawBall(t,15,entity.field_70131_O);
        // Push and pop save only the matrix, not enable flags, so culling and lighting are
        // switched back on by hand before popping.
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

}
