/* Stand-in for the game's ModelRenderer: draws by counting, with the GL11 translation and scale of the last draw. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class qp {
	public int textureU, textureV, draws;
	public float x, y, z, f, g;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float[] drawnTranslation, drawnScale;

	public qp(ho model, int u, int v) {
		a(u, v);
	}

	/** Texture offset. */
	public qp a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/** Adds a box. */
	public void a(float x, float y, float z, int width, int height, int depth, float grow) {
		boxes.add(new float[] { textureU, textureV, x, y, z, width, height, depth, grow });
	}

	/** Rotation point. */
	public void a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Draws. */
	public void a(float scale) {
		draws++;
		drawnTranslation = GL11.translation.clone();
		drawnScale = GL11.scale.clone();
	}
}
