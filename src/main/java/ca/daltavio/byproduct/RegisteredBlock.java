/*
 * Wraps a block so that constructing it registers the block with ModLoader, applies namedId and
 * sets a terrain override texture derived from namedId; the setters return this, so they chain,
 * and getBlock exposes the wrapped block.
 */
package ca.daltavio.byproduct;

import unnamed.ModLoader;
import unnamed.pb;

public class RegisteredBlock {
	private final pb block;
	
	public RegisteredBlock(pb block, String namedId) {
		this.block = block;
		ModLoader.registerBlock(this.block);
		setNamedId(namedId);
		// The texture path comes from namedId, so "rubbish" gives
		// /ca/daltavio/byproduct/resources/block/rubbish.png.
		String blockPath = "/ca/daltavio/byproduct/resources/block/" + namedId + ".png";
		setTexture(blockPath);
	}
	
	public pb getBlock() {
		return block;
	}
	
	public RegisteredBlock setName(String name) {
		ModLoader.addName(block, name);
		return this;
	}
	
	public RegisteredBlock setNamedId(String namedId) {
		block.a(namedId);
		return this;
	}
	
	public RegisteredBlock setTexture(String texturePath) {
		block.bN = ModLoader.addOverride("/terrain.png", texturePath);
		return this;
	}
}
