/*
 * Sets a block's name, registry name, hardness, light, harvest tool and sound in one constructor.
 * It can also make the block drop another item, in a random amount, instead of itself. The shorter
 * constructors pass no drop item, or pass one item with no extra.
 */
package world.jor.decore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockBase extends Block
{
	private Item dropItem;
	/**
	 * These two values are read only when dropItem is set: the count is dropAmount plus 0 to
	 * dropExtra-1.
	 */
	private int dropAmount, dropExtra;
	
	public BlockBase(String name, Float hard, Float light, Material mat, String tool, int harvest, SoundType sound, MapColor map)
	{
		this(name, hard, light, mat, tool, harvest, sound, map, null);
	}
	
	public BlockBase(String name, Float hard, Float light, Material mat, String tool, int harvest, SoundType sound, MapColor map, Item item)
	{
		this(name, hard, light, mat, tool, harvest, sound, map, item, 1, 0);
	}
	
	public BlockBase(String name, Float hard, Float light, Material mat, String tool, int harvest, SoundType sound, MapColor map, Item item, int min, int bonus)
	{
		super(mat, map);
		func_149663_c("decore."+name);
		setRegistryName(name);
		func_149711_c(hard);
		func_149715_a(light);
		// With a null tool, the harvest level is left alone and harvest is ignored.
		if(tool != null) setHarvestLevel(tool, harvest);
		func_149672_a(sound);
		dropItem = item;
		dropAmount = min;
		dropExtra = bonus;
	}
	
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return this.dropItem == null ? Item.func_150898_a(this) : this.dropItem;
    }

    public int quantityDropped(IBlockState state, int fortune, Random random)
    {
        // Example: min 2 and bonus 3 give 2 to 4. With no item, or with min at zero or below, the
        // count is 1.
        return (this.dropItem == null || dropAmount <= 0) ? 1 : (dropExtra <= 0 ? dropAmount : dropAmount+random.nextInt(dropExtra));
    }
}
