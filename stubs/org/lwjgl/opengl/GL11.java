// Stand-in for LWJGL's OpenGL 1.1 binding (there is no GL context here).
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_LIGHTING = 0x0B50;

    /**
     * Empty here, unlike LWJGL, whose calls change the current GL state.
     */
    public static void glColor4f(float red, float green, float blue, float alpha) {
    }

    public static void glDisable(int cap) {
    }
}
