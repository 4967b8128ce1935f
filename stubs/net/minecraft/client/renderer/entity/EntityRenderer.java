// Stand-in for Minecraft 1.16.5: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * render is empty in this stub, while the game's version draws the name tag when one should show.
 */
public abstract class EntityRenderer<T extends Entity> {
    /** renderManager */
    protected final EntityRendererManager field_76990_c;
    /** shadowSize */
    protected float field_76989_e;

    protected EntityRenderer(EntityRendererManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** getEntityTexture */
    public abstract ResourceLocation func_110775_a(T entity);

    /** render */
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
    }

    /** getFontRendererFromRenderManager */
    public FontRenderer func_76983_a() {
        return field_76990_c.field_78736_p;
    }
}
