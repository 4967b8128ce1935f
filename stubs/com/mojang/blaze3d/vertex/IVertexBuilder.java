// Stand-in for Mojang's Blaze3D: where vertices are written (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    /** pos */
    default IVertexBuilder func_225582_a_(double x, double y, double z) {
        return this;
    }

    /** tex */
    default IVertexBuilder func_225583_a_(float u, float v) {
        return this;
    }

    /** endVertex */
    default void func_181675_d() {
    }
}
