// Stand-in for Mojang's Blaze3D: the transform stack of a draw; the stand-in keeps the scale calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
    /** Each scale call's x, y and z, in order. */
    public final List<float[]> scales = new ArrayList<>();
    private final Entry last = new Entry();

    /** push */
    public void func_227860_a_() {
    }

    /** pop */
    public void func_227865_b_() {
    }

    /** translate */
    public void func_227861_a_(double x, double y, double z) {
    }

    /** rotate */
    public void func_227863_a_(Quaternion rotation) {
    }

    /** scale */
    public void func_227862_a_(float x, float y, float z) {
        scales.add(new float[] {x, y, z});
    }

    /** getLast */
    public Entry func_227866_c_() {
        return last;
    }

    public static final class Entry {
        private final Matrix4f matrix = new Matrix4f();

        /** getMatrix */
        public Matrix4f func_227870_a_() {
            return matrix;
        }
    }
}
