// Stand-in of Minecraft 1.12.2, the host: only what this mod uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177564_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177564_c = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177564_c;
	}
}
