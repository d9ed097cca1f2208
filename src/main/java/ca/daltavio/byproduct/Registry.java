/*
 * Reads block and item ids from a Forge Configuration at config/<modId>.cfg under Minecraft.b()'s
 * path, keyed as name plus ".id", with items in the "item" category; nothing is written until save
 * is called.
 */
package ca.daltavio.byproduct;

import forge.Configuration;

import java.io.File;

import net.minecraft.client.Minecraft;

import unnamed.mod_byproduct;

public class Registry {
	private Configuration config;
	
	public Registry() {
		config = new Configuration(new File(Minecraft.b().getPath() + "/config/" + mod_byproduct.modId + ".cfg"));
	}
	
	public int getBlockId(String blockName, int defaultValue) {
		return config.getOrCreateBlockIdProperty(blockName + ".id", defaultValue).getInt();
	}
	
	public int getItemId(String itemName, int defaultValue) {
		return config.getOrCreateIntProperty(itemName + ".id", "item", defaultValue).getInt();
	}
	
	public void save() {
		config.save();
	}
}
