/*
 * Builds the mod's block and item objects on demand and keeps them in static fields for the rest
 * of the program. getBlockList creates every block in one array initializer. It assigns each brick
 * block to a named field as it goes, so the stairs later in the same array, and the creative tab's
 * icon, can reach those blocks. getItemList does the same for items and reuses the mortar lump
 * item made at class load, which the two mortar blocks also receive. Each getter builds new
 * objects on every call and replaces its stored array. The creative tab reads DIAMOND_BRICKS only
 * when asked for its icon, so getBlockList has to run before the icon is first requested.
 */
package world.jor.decore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import world.jor.decore.blocks.BlockBase;
import world.jor.decore.blocks.BlockBrickSlab;
import world.jor.decore.blocks.BlockBrickSlabAlloys;
import world.jor.decore.blocks.BlockBrickSlabMods;
import world.jor.decore.blocks.BlockBrickStairs;
import world.jor.decore.blocks.BlockBrickWall;
import world.jor.decore.blocks.BlockMetalPressurePlate;
import world.jor.decore.blocks.BlockMetalWeightedPlate;

/**
 * Every field is static. BLOCKS, ITEMS and the named brick fields stay null until the matching
 * getter runs. MORTAR_LUMP and CREATIVE_METAL are created when the class is first initialized.
 */
public class Resources
{
    // Blocks
    public static Block[] BLOCKS;
        // Coal
        public static Block COAL_BRICKS;
        // Iron
        public static Block IRON_BRICKS;
        // Gold
        public static Block GOLD_BRICKS;
        // Lapis
        public static Block LAPIS_BRICKS;
        // Redstone
        public static Block REDSTONE_BRICKS;
        // Emerald
        public static Block EMERALD_BRICKS;
        // Diamond
        public static Block DIAMOND_BRICKS;
        // Obsidian
        public static Block OBSIDIAN_BRICKS;
        // Tin
        public static Block TIN_BRICKS;
        // Copper
        public static Block COPPER_BRICKS;
        // Zinc
        public static Block ZINC_BRICKS;
        // Nickel
        public static Block NICKEL_BRICKS;
        // Lead
        public static Block LEAD_BRICKS;
        // Silver
        public static Block SILVER_BRICKS;
        // Platinum
        public static Block PLATINUM_BRICKS;
        // Magnesium
        public static Block MAGNESIUM_BRICKS;
        // Bronze
        public static Block BRONZE_BRICKS;
        // Cupronickel
        public static Block CUPRONICKEL_BRICKS;
        // Steel
        public static Block STEEL_BRICKS;
        // Electrum
        public static Block ELECTRUM_BRICKS;
        // Invar
        public static Block INVAR_BRICKS;
        // Brass
        public static Block BRASS_BRICKS;
        // Thaumium
        public static Block THAUMIUM_BRICKS;
        // Void
        public static Block VOID_BRICKS;

    // Items
    public static Item[] ITEMS;
        /**
         * Built during class initialization rather than inside getItemList, so it already exists
         * when getBlockList hands it to both mortar blocks, whichever getter runs first.
         * getItemList then lists whatever this field holds, instead of creating a second mortar
         * lump item.
         */
        public static Item MORTAR_LUMP = new ItemBase("mortar_lump");

    /**
     * Builds 95 blocks, stores the array in BLOCKS and returns it. Every call constructs new block
     * objects and reassigns the 24 named brick fields. After a second call, those fields and
     * BLOCKS point at the newest instances, while any array kept from an earlier call still holds
     * the old ones.
     */
    public static Block[] getBlockList()
    {
        // Java evaluates array initializer elements left to right, and each brick entry assigns
        // its field while it is evaluated. The stairs entries read those fields through
        // func_176223_P, so the brick section must stay above the stairs. If it were moved below,
        // a first call would dereference a still-null field and throw NullPointerException.
        // Layout: 2 mortar blocks, 24 bricks, 6 slabs, 24 stairs, 24 walls and 15 pressure plates.
        // Most bricks pass 2.0f and chain 10.0f. Obsidian passes 5.0f, the integer 3 after
        // "pickaxe", and 2000.0f. Thaumium passes 3.0f and 20.0f, and void 4.0f and 20.0f.
        BLOCKS = new Block[]
        {
            // Mortar
            new BlockBase("unmixed_mortar", 0.5f, 0.0f, Material.field_151571_B, "shovel", 0, SoundType.field_185849_b, MapColor.field_151664_l, MORTAR_LUMP, 8, 4),
            new BlockBase("mortar",         0.5f, 0.0f, Material.field_151571_B, "shovel", 0, SoundType.field_185849_b, MapColor.field_151667_k, MORTAR_LUMP, 4, 0),

            // Coal
            COAL_BRICKS         = new BlockBase("coal_bricks",          2.0f, 0.0f, Material.field_151573_f, "pickaxe", 0, SoundType.field_185852_e, MapColor.field_151646_E).func_149752_b(10.0f),
            // Iron
            IRON_BRICKS         = new BlockBase("iron_bricks",          2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_151668_h).func_149752_b(10.0f),
            // Gold
            GOLD_BRICKS         = new BlockBase("gold_bricks",          2.0f, 0.0f, Material.field_151573_f, "pickaxe", 2, SoundType.field_185852_e, MapColor.field_151647_F).func_149752_b(10.0f),
            // Lapis
            LAPIS_BRICKS        = new BlockBase("lapis_bricks",         2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_151652_H).func_149752_b(10.0f),
            // Redstone
            REDSTONE_BRICKS     = new BlockBase("redstone_bricks",      2.0f, 0.0f, Material.field_151573_f, "pickaxe", 2, SoundType.field_185852_e, MapColor.field_151645_D).func_149752_b(10.0f),
            // Emerald
            EMERALD_BRICKS      = new BlockBase("emerald_bricks",       2.0f, 0.0f, Material.field_151573_f, "pickaxe", 2, SoundType.field_185852_e, MapColor.field_151653_I).func_149752_b(10.0f),
            // Diamond
            DIAMOND_BRICKS      = new BlockBase("diamond_bricks",       2.0f, 0.0f, Material.field_151573_f, "pickaxe", 2, SoundType.field_185852_e, MapColor.field_151648_G).func_149752_b(10.0f),
            // Obsidian
            OBSIDIAN_BRICKS     = new BlockBase("obsidian_bricks",      5.0f, 0.0f, Material.field_151573_f, "pickaxe", 3, SoundType.field_185852_e, MapColor.field_151654_J).func_149752_b(2000.0f),
            // Tin
            TIN_BRICKS          = new BlockBase("tin_bricks",           2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_151668_h).func_149752_b(10.0f),
            // Copper
            COPPER_BRICKS       = new BlockBase("copper_bricks",        2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_193562_N).func_149752_b(10.0f),
            // Zinc
            ZINC_BRICKS         = new BlockBase("zinc_bricks",          2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_151668_h).func_149752_b(10.0f),
            // Nickel
            NICKEL_BRICKS       = new BlockBase("nickel_bricks",        2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_151668_h).func_149752_b(10.0f),
            // Lead
            LEAD_BRICKS         = new BlockBase("lead_bricks",          2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_151668_h).func_149752_b(10.0f),
            // Silver
            SILVER_BRICKS       = new BlockBase("silver_bricks",        2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_151668_h).func_149752_b(10.0f),
            // Platinum
            PLATINUM_BRICKS     = new BlockBase("platinum_bricks",      2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_151668_h).func_149752_b(10.0f),
            // Magnesium
            MAGNESIUM_BRICKS    = new BlockBase("magnesium_bricks",     2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_151671_v).func_149752_b(10.0f),
            // Bronze
            BRONZE_BRICKS       = new BlockBase("bronze_bricks",        2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_193562_N).func_149752_b(10.0f),
            // Cupronickel
            CUPRONICKEL_BRICKS  = new BlockBase("cupronickel_bricks",   2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_193562_N).func_149752_b(10.0f),
            // Steel
            STEEL_BRICKS        = new BlockBase("steel_bricks",         2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_151668_h).func_149752_b(10.0f),
            // Electrum
            ELECTRUM_BRICKS     = new BlockBase("electrum_bricks",      2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_193565_Q).func_149752_b(10.0f),
            // Invar
            INVAR_BRICKS        = new BlockBase("invar_bricks",         2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_151668_h).func_149752_b(10.0f),
            // Brass
            BRASS_BRICKS        = new BlockBase("brass_bricks",         2.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_193562_N).func_149752_b(10.0f),
            // Thaumium
            THAUMIUM_BRICKS     = new BlockBase("thaumium_bricks",      3.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_193571_W).func_149752_b(20.0f),
            // Void
            VOID_BRICKS         = new BlockBase("void_bricks",          4.0f, 0.0f, Material.field_151573_f, "pickaxe", 1, SoundType.field_185852_e, MapColor.field_151654_J).func_149752_b(20.0f),
            
            // Slabs - Half and Double
            new BlockBrickSlab.Half("brick_slab_half_vanilla"      ).func_149752_b( 9.0f),
            new BlockBrickSlab.Double("brick_slab_double_vanilla"  ).func_149752_b(10.0f),
            new BlockBrickSlabMods.Half("brick_slab_half_mods"     ).func_149752_b( 9.0f),
            new BlockBrickSlabMods.Double("brick_slab_double_mods" ).func_149752_b(10.0f),
            new BlockBrickSlabAlloys.Half("brick_slab_half_alloys" ).func_149752_b( 9.0f),
            new BlockBrickSlabAlloys.Double("brick_slab_double_alloys").func_149752_b(10.0f),
            
            // Stairs
            // Coal
            new BlockBrickStairs("coal_bricks_stairs",        COAL_BRICKS.func_176223_P()),
            // Iron
            new BlockBrickStairs("iron_bricks_stairs",        IRON_BRICKS.func_176223_P()),
            // Gold
            new BlockBrickStairs("gold_bricks_stairs",        GOLD_BRICKS.func_176223_P()),
            // Lapis
            new BlockBrickStairs("lapis_bricks_stairs",       LAPIS_BRICKS.func_176223_P()),
            // Redstone
            new BlockBrickStairs("redstone_bricks_stairs",    REDSTONE_BRICKS.func_176223_P()),
            // Emerald
            new BlockBrickStairs("emerald_bricks_stairs",     EMERALD_BRICKS.func_176223_P()),
            // Diamond
            new BlockBrickStairs("diamond_bricks_stairs",     DIAMOND_BRICKS.func_176223_P()),
            // Obsidian
            new BlockBrickStairs("obsidian_bricks_stairs",    OBSIDIAN_BRICKS.func_176223_P()),
            // Tin
            new BlockBrickStairs("tin_bricks_stairs",         TIN_BRICKS.func_176223_P()),
            // Copper
            new BlockBrickStairs("copper_bricks_stairs",      COPPER_BRICKS.func_176223_P()),
            // Zinc
            new BlockBrickStairs("zinc_bricks_stairs",        ZINC_BRICKS.func_176223_P()),
            // Nickel
            new BlockBrickStairs("nickel_bricks_stairs",      NICKEL_BRICKS.func_176223_P()),
            // Lead
            new BlockBrickStairs("lead_bricks_stairs",        LEAD_BRICKS.func_176223_P()),
            // Silver
            new BlockBrickStairs("silver_bricks_stairs",      SILVER_BRICKS.func_176223_P()),
            // Platinum
            new BlockBrickStairs("platinum_bricks_stairs",    PLATINUM_BRICKS.func_176223_P()),
            // Magnesium
            new BlockBrickStairs("magnesium_bricks_stairs",   MAGNESIUM_BRICKS.func_176223_P()),
            // Bronze
            new BlockBrickStairs("bronze_bricks_stairs",      BRONZE_BRICKS.func_176223_P()),
            // Cupronickel
            new BlockBrickStairs("cupronickel_bricks_stairs", CUPRONICKEL_BRICKS.func_176223_P()),
            // Steel
            new BlockBrickStairs("steel_bricks_stairs",       STEEL_BRICKS.func_176223_P()),
            // Electrum
            new BlockBrickStairs("electrum_bricks_stairs",    ELECTRUM_BRICKS.func_176223_P()),
            // Invar
            new BlockBrickStairs("invar_bricks_stairs",       INVAR_BRICKS.func_176223_P()),
            // Brass
            new BlockBrickStairs("brass_bricks_stairs",       BRASS_BRICKS.func_176223_P()),
            // Thaumium
            new BlockBrickStairs("thaumium_bricks_stairs",    THAUMIUM_BRICKS.func_176223_P()),
            // Void
            new BlockBrickStairs("void_bricks_stairs",        VOID_BRICKS.func_176223_P()),

            // Walls
            // Coal
            new BlockBrickWall("coal_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Iron
            new BlockBrickWall("iron_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Gold
            new BlockBrickWall("gold_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Lapis
            new BlockBrickWall("lapis_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Redstone
            new BlockBrickWall("redstone_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Emerald
            new BlockBrickWall("emerald_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Diamond
            new BlockBrickWall("diamond_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Obsidian
            new BlockBrickWall("obsidian_bricks_wall").func_149711_c(3.4f).func_149752_b(2000.0f),
            // Tin
            new BlockBrickWall("tin_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Copper
            new BlockBrickWall("copper_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Zinc
            new BlockBrickWall("zinc_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Nickel
            new BlockBrickWall("nickel_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Lead
            new BlockBrickWall("lead_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Silver
            new BlockBrickWall("silver_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Platinum
            new BlockBrickWall("platinum_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Magnesium
            new BlockBrickWall("magnesium_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Bronze
            new BlockBrickWall("bronze_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Cupronickel
            new BlockBrickWall("cupronickel_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Steel
            new BlockBrickWall("steel_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Electrum
            new BlockBrickWall("electrum_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Invar
            new BlockBrickWall("invar_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Brass
            new BlockBrickWall("brass_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Thaumium
            new BlockBrickWall("thaumium_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),
            // Void
            new BlockBrickWall("void_bricks_wall").func_149711_c(1.4f).func_149752_b(40.0f),

            //Pressure plates
            new BlockMetalPressurePlate("stone_bricks_pressure_plate",  Material.field_151576_e, BlockMetalPressurePlate.Sensitivity.LIVING    ),
            new BlockMetalPressurePlate("coal_pressure_plate",          Material.field_151573_f, BlockMetalPressurePlate.Sensitivity.MOB       ),
            new BlockMetalPressurePlate("coal_bricks_pressure_plate",   Material.field_151573_f, BlockMetalPressurePlate.Sensitivity.MOB       ),
            new BlockMetalWeightedPlate("iron_bricks_pressure_plate",   Material.field_151573_f, 150                               ).func_149711_c(0.5f),
            new BlockMetalWeightedPlate("gold_bricks_pressure_plate",   Material.field_151573_f,  15, MapColor.field_151647_F      ).func_149711_c(0.5f),
            new BlockMetalPressurePlate("lapis_pressure_plate",         Material.field_151573_f, BlockMetalPressurePlate.Sensitivity.ANIMAL    ),
            new BlockMetalPressurePlate("lapis_bricks_pressure_plate",  Material.field_151573_f, BlockMetalPressurePlate.Sensitivity.ANIMAL    ),
            new BlockMetalPressurePlate("redstone_pressure_plate",      Material.field_151573_f, BlockMetalPressurePlate.Sensitivity.CONSTRUCT ),
            new BlockMetalPressurePlate("redstone_bricks_pressure_plate",Material.field_151573_f, BlockMetalPressurePlate.Sensitivity.CONSTRUCT ),
            new BlockMetalPressurePlate("emerald_pressure_plate",       Material.field_151573_f, BlockMetalPressurePlate.Sensitivity.VILLAGER  ),
            new BlockMetalPressurePlate("emerald_bricks_pressure_plate",Material.field_151573_f, BlockMetalPressurePlate.Sensitivity.VILLAGER  ),
            new BlockMetalPressurePlate("diamond_pressure_plate",       Material.field_151573_f, BlockMetalPressurePlate.Sensitivity.PLAYER    ),
            new BlockMetalPressurePlate("diamond_bricks_pressure_plate",Material.field_151573_f, BlockMetalPressurePlate.Sensitivity.PLAYER    ),
            new BlockMetalPressurePlate("obsidian_pressure_plate",      Material.field_151573_f, BlockMetalPressurePlate.Sensitivity.LIVING).func_149752_b(2000),
            new BlockMetalPressurePlate("obsidian_bricks_pressure_plate",Material.field_151573_f, BlockMetalPressurePlate.Sensitivity.LIVING).func_149752_b(2000)

        };

        // Returns the array object itself, not a copy, so the caller and BLOCKS share it until the
        // next call. Among the entries, the walls chain 1.4f then 40.0f, except obsidian with 3.4f
        // and 2000.0f. The plates mostly take a Sensitivity, and the stone bricks plate alone uses
        // a different Material. Two iron and gold brick plates are weighted, taking 150 and 15,
        // and only gold also passes a MapColor. Half slabs chain 9.0f and double slabs 10.0f.
        return BLOCKS;
    }

    /**
     * Builds 13 items: the mortar lump, then six clay items and six brick items, each group in the
     * order coal, redstone, lapis, emerald, diamond, obsidian. Like getBlockList, it replaces
     * ITEMS on every call and creates fresh ItemBase objects for every entry except the first. The
     * first entry reuses whatever MORTAR_LUMP currently holds.
     */
    public static Item[] getItemList()
    {
        // MORTAR_LUMP goes first so that the same object the mortar blocks were given also appears
        // in this list. If it were dropped from here, the returned items would no longer include
        // the item those blocks refer to.
        ITEMS = new Item[]
        
        {
            // Mortar
            MORTAR_LUMP,

            // Clays
            new ItemBase("coal_clay"     ),
            new ItemBase("redstone_clay" ),
            new ItemBase("lapis_clay"    ),
            new ItemBase("emerald_clay"  ),
            new ItemBase("diamond_clay"  ),
            new ItemBase("obsidian_clay" ),

            // Bricks
            new ItemBase("coal_brick"    ),
            new ItemBase("redstone_brick"),
            new ItemBase("lapis_brick"   ),
            new ItemBase("emerald_brick" ),
            new ItemBase("diamond_brick" ),
            new ItemBase("obsidian_brick")
        };

        // Hands back the stored array itself, so ITEMS and this result are one object until a
        // later call assigns a new array.
        return ITEMS;
    }

    /**
     * An anonymous subclass whose one override supplies the tab's icon. Creating it reads no block
     * field, so it exists as soon as the class initializes, even before getBlockList has filled
     * DIAMOND_BRICKS.
     */
    public static CreativeTabs CREATIVE_METAL = new CreativeTabs("decore.tabdecore")
    {
        // Reads DIAMOND_BRICKS each time it is called, not when the tab is built. It therefore
        // uses the block from the most recent getBlockList call. If nothing has called
        // getBlockList yet, the field is still null when it is passed on.
        @Override
        public ItemStack func_78016_d()
        {
            // Looks up the item form of the diamond brick block through Item.func_150898_a and
            // wraps it in a new ItemStack. A fresh stack is built on every call rather than cached
            // in a field.
            return new ItemStack(Item.func_150898_a(DIAMOND_BRICKS));
        }
    };
}
