/*
 * Defines an eight-variant alloy slab in a Double form, whose func_176552_j returns true, and a
 * Half form, whose returns false. That flag decides, in the constructor, func_180661_e,
 * func_176203_a and func_176201_c, whether the second state property is SEAMLESS or the inherited
 * field_176554_a half, so these four must stay consistent. Metadata stores the variant in bits 0–2
 * and that second property in the 8 bit. Both forms drop and pick as the block at
 * Resources.BLOCKS[Ref.BLOCK_HALF_SLAB_ALLOYS], using the variant number as item metadata.
 */
package world.jor.decore.blocks;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import world.jor.decore.Ref;
import world.jor.decore.Resources;

public abstract class BlockBrickSlabAlloys extends BlockSlab
{
    /**
     * Present only in the double form's state.
     */
    public static final PropertyBool SEAMLESS = PropertyBool.func_177716_a("seamless");
    /**
     * Shared by both forms, and its eight values fit the three low metadata bits.
     */
    public static final PropertyEnum<BlockBrickSlabAlloys.EnumType> VARIANT = PropertyEnum.<BlockBrickSlabAlloys.EnumType>func_177709_a("variant", BlockBrickSlabAlloys.EnumType.class);

    public BlockBrickSlabAlloys(String name)
    {
        super(Material.field_151573_f);
        setRegistryName(name);
        func_149663_c("decore."+name);
        // func_176552_j runs here before the subclass finishes construction. This is sound only
        // because both overrides return constants and touch no fields.
        IBlockState iblockstate = this.field_176227_L.func_177621_b();

        // Sets a default for the second property func_180661_e chose: SEAMLESS false for double,
        // bottom half for half.
        if (this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(SEAMLESS, false);
        }
        else
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
        // True only for the half form.
        this.field_149783_u = !this.func_176552_j();
        
        // The default variant is BRONZE, the first constant.
        this.func_180632_j(iblockstate.func_177226_a(VARIANT, BlockBrickSlabAlloys.EnumType.values()[0]));
        func_149672_a(SoundType.field_185852_e);
    	func_149711_c(1.4f);
    	func_149752_b(40.0f);
    	setHarvestLevel("pickaxe", 1);
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	// Any state, double or half, drops the half alloy slab block's item. The variant is
    	// supplied by func_180651_a.
    	return Item.func_150898_a(Resources.BLOCKS[Ref.BLOCK_HALF_SLAB_ALLOYS]);
    }
    
    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // The count is 2 for double and 1 for half, and the metadata is the variant. For example,
        // a double STEEL slab gives 2 with metadata 2.
        return new ItemStack(Resources.BLOCKS[Ref.BLOCK_HALF_SLAB_ALLOYS], this.func_176552_j() ? 2 : 1, state.func_177229_b(VARIANT).getMetadata());
    }
    
    @Override
    public String func_150002_b(int meta)
    {
        // meta is used unmasked, so a value such as 10 falls outside 0–7 and byMetadata returns
        // BRONZE.
        return super.func_149739_a() + "." + BlockBrickSlabAlloys.EnumType.byMetadata(meta).getUnlocalizedName();
    }
    
    @Override
    public IProperty<?> func_176551_l()
    {
        return VARIANT;
    }
    
    @Override
    public Comparable<?> func_185674_a(ItemStack stack)
    {
        // Keeps only the low three bits, as func_176203_a does, so stack metadata 10 maps to
        // STEEL.
        return BlockBrickSlabAlloys.EnumType.byMetadata(stack.func_77960_j() & 7);
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // One single-item stack per variant, with metadata 0 to 7 in enum order.
        for (BlockBrickSlabAlloys.EnumType type : BlockBrickSlabAlloys.EnumType.values())
        {
            items.add(new ItemStack(this, 1, type.getMetadata()));
        }
    }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Bits 0–2 give the variant. The 8 bit gives SEAMLESS on the double form or the top half
        // on the half form. Example: 10 is STEEL, and on a half slab, the top half.
        IBlockState state = this.func_176223_P().func_177226_a(VARIANT, BlockBrickSlabAlloys.EnumType.byMetadata(meta & 7));

        if (this.func_176552_j())
        {
            state = state.func_177226_a(SEAMLESS, (meta & 8) != 0);
        }
        else
        {
            state = state.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
        }

        return state;
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Mirror of func_176203_a. A top-half STEEL half slab encodes as 2 | 8 = 10; the bottom
        // half gives 2.
        int meta = 0;
        meta = meta | state.func_177229_b(VARIANT).getMetadata();

        if (this.func_176552_j())
        {
            if (state.func_177229_b(SEAMLESS))
            {
                meta |= 8;
            }
        }
        else if (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            meta |= 8;
        }

        return meta;
    }
    
    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Each form's state holds exactly two properties, the variant plus either SEAMLESS or the
        // half, never both.
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {SEAMLESS, VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
    }
    
    @Override
    public int func_180651_a(IBlockState state)
    {
        // Returns just the variant, without the 8 bit func_176201_c sets.
        return state.func_177229_b(VARIANT).getMetadata();
    }

    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // The colour is taken per variant rather than from the constructor's material.
        return state.func_177229_b(VARIANT).getMapColor();
    }

    /**
     * A constant's meta must match its position and be under 8. META_LOOKUP is sized by the
     * constant count and indexed by meta, and only three metadata bits hold the variant.
     */
    public static enum EnumType implements IStringSerializable
    {
        BRONZE(0, MapColor.field_193562_N, "bronze"),
        CUPRONICKEL(1, MapColor.field_193562_N, "cupronickel"),
        STEEL(2, MapColor.field_151668_h, "steel"),
        ELECTRUM(3, MapColor.field_193565_Q, "electrum"),
        INVAR(4, MapColor.field_151668_h, "invar"),
        BRASS(5, MapColor.field_193562_N, "brass"),
        THAUMIUM(6, MapColor.field_193571_W, "thaumium"),
        VOID(7, MapColor.field_151654_J, "void");
        
        private static final BlockBrickSlabAlloys.EnumType[] META_LOOKUP = new BlockBrickSlabAlloys.EnumType[values().length];
        private final int meta;
        private final MapColor mapColor;
        private final String name;
        private final String unlocalizedName;

        private EnumType(int meta, MapColor mapColor, String name)
        {
            // Without a separate unlocalized name, name is used for both.
            this(meta, mapColor, name, name);
        }

        private EnumType(int meta, MapColor mapColor, String name, String unlocalizedName)
        {
            this.meta = meta;
            this.mapColor = mapColor;
            this.name = name;
            this.unlocalizedName = unlocalizedName;
        }
        
        public int getMetadata()
        {
            return meta;
        }
        
        public MapColor getMapColor()
        {
            return mapColor;
        }
        
        @Override
        public String toString()
        {
            return name;
        }
        
        public static BlockBrickSlabAlloys.EnumType byMetadata(int meta)
        {
            // Out-of-range input, negative or 8 and up, maps to index 0 rather than failing.
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }
            return META_LOOKUP[meta];
        }
        
        @Override
        public String func_176610_l()
        {
            return name;
        }
        
        public String getUnlocalizedName()
        {
            return unlocalizedName;
        }

        static
        {
            // Executes once every constant exists, filling META_LOOKUP so byMetadata needs no
            // search.
            for (BlockBrickSlabAlloys.EnumType type : values())
            {
                META_LOOKUP[type.getMetadata()] = type;
            }
        }
    }
    
    /**
     * Full form. func_176552_j is true, so its states carry SEAMLESS.
     */
    public static class Double extends BlockBrickSlabAlloys
    {
        public Double(String name)
        {
            super(name);
        }
        
    	@Override
        public boolean func_176552_j()
        {
            return true;
        }
    	
        /**
         * Reports SOLID for every face regardless of state; Half does not override this.
         */
        public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
        {
            return BlockFaceShape.SOLID;
        }
    }
    
    /**
     * Half form. func_176552_j is false, so its states carry the top or bottom half.
     */
    public static class Half extends BlockBrickSlabAlloys
    {
        public Half(String name)
        {
            super(name);
        }
    	
    	@Override
        public boolean func_176552_j()
        {
            return false;
        }
    }
}
