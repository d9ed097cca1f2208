/* Stand-in for LWJGL's GL11, in place of the renderer: keeps the current translation and scale. */
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public class GL11 {
	public static float[] translation = { 0F, 0F, 0F }, scale = { 1F, 1F, 1F };
	private static final Deque<float[][]> stack = new ArrayDeque<float[][]>();

	public static void glPushMatrix() {
		stack.push(new float[][] { translation.clone(), scale.clone() });
	}

	public static void glPopMatrix() {
		float[][] top = stack.pop();
		translation = top[0];
		scale = top[1];
	}

	/** Moves in the current scale's units. */
	public static void glTranslatef(float x, float y, float z) {
		translation[0] += scale[0] * x;
		translation[1] += scale[1] * y;
		translation[2] += scale[2] * z;
	}

	public static void glScalef(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
