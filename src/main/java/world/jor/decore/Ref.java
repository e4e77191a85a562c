/*
 * Constants shared by the mod: identifiers for @Mod and @SidedProxy, plus fixed indices into
 * Resources.ITEMS and Resources.BLOCKS.
 */
package world.jor.decore;

public class Ref {
	public static final String MODID = "decore";
	public static final String MODNAME = "DecOre";
	public static final String VERSION = "1.0";
	/**
	 * Bracketed range admitting only 1.12.2.
	 */
	public static final String ACCEPTED_MINECRAFT_VERSIONS = "[1.12.2]";
	/**
	 * Must match the proxy classes' fully qualified names, since Forge loads them from these
	 * strings.
	 */
	public static final String CLIENT_SIDE = "world.jor.decore.ClientProxy";
	public static final String SERVER_SIDE = "world.jor.decore.ServerProxy";
	
	//Items
	public static final int ITEM_MORTAR_LUMP = 0;
	/**
	 * Clays 1–6 pair with bricks 7–12 by material in Main's smelting recipes.
	 */
	public static final int ITEM_COAL_CLAY = 1;
	public static final int ITEM_REDSTONE_CLAY = 2;
	public static final int ITEM_LAPIS_CLAY = 3;
	public static final int ITEM_EMERALD_CLAY = 4;
	public static final int ITEM_DIAMOND_CLAY = 5;
	public static final int ITEM_OBSIDIAN_CLAY = 6;
	public static final int ITEM_COAL_BRICK = 7;
	public static final int ITEM_REDSTONE_BRICK = 8;
	public static final int ITEM_LAPIS_BRICK = 9;
	public static final int ITEM_EMERALD_BRICK = 10;
	public static final int ITEM_DIAMOND_BRICK = 11;
	public static final int ITEM_OBSIDIAN_BRICK = 12;
	
	//Blocks
	public static final int BLOCK_HALF_SLAB = 26;
	/**
	 * Registry treats BLOCKS[b+1] as a half slab's double slab, so keep each pair adjacent.
	 */
	public static final int BLOCK_DOUBLE_SLAB = 27;
	public static final int BLOCK_HALF_SLAB_MODS = 28;
	public static final int BLOCK_DOUBLE_SLAB_MODS = 29;
	public static final int BLOCK_HALF_SLAB_ALLOYS = 30;
	public static final int BLOCK_DOUBLE_SLAB_ALLOYS = 31;
}
