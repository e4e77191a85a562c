/*
 * Pressure plate with all-or-nothing output. func_180669_e searches a box at the plate for
 * entities of the class picked by its Sensitivity, and returns 15 or 0. func_175575_a stores any
 * positive strength as the boolean POWERED, and func_176576_e reads POWERED back as 15 or 0.
 * POWERED is also the only bit kept in metadata, as 1 or 0.
 */
package world.jor.decore.blocks;

import java.util.List;

import net.minecraft.block.BlockBasePressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockMetalPressurePlate extends BlockBasePressurePlate {
	/**
	 * Shared by every instance; func_180661_e registers it as the only property, so states and
	 * metadata carry just this one bit.
	 */
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	/**
	 * Fixed at construction; it alone decides which entities func_180669_e looks for.
	 */
	private final Sensitivity sensitivity;

	public BlockMetalPressurePlate(String name, Material materialIn, BlockMetalPressurePlate.Sensitivity sensitivityIn) {
		super(materialIn);
		setRegistryName(name);
		func_149663_c("decore." + name);
		func_149711_c(0.5F);
		// The default state starts unpowered, so a fresh plate reads 0 from func_176576_e and
		// stores metadata 0.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POWERED, false));
		this.sensitivity = sensitivityIn;
	}

	/**
	 * Strength comes only from POWERED: true gives 15 and false gives 0, with nothing in between.
	 */
	protected int func_176576_e(IBlockState state) {
		return state.func_177229_b(POWERED) ? 15 : 0;
	}

	/**
	 * Any positive strength sets POWERED, so 1 and 15 give the same state; 0 or less clears it.
	 */
	protected IBlockState func_176575_a(IBlockState state, int strength) {
		return state.func_177226_a(POWERED, strength > 0);
	}

	/**
	 * Plays the event at pos in the BLOCKS category with volume 0.3 and pitch 0.8.
	 */
	protected void func_185507_b(World worldIn, BlockPos pos) {
		worldIn.func_184133_a(null, pos, SoundEvents.field_187776_dp, SoundCategory.BLOCKS, 0.3F, 0.8F);
	}

	/**
	 * Same volume as the other sound, but at the lower pitch 0.5.
	 */
	protected void func_185508_c(World worldIn, BlockPos pos) {
		worldIn.func_184133_a(null, pos, SoundEvents.field_187774_do, SoundCategory.BLOCKS, 0.3F, 0.5F);
	}

	protected int func_180669_e(World worldIn, BlockPos pos) {
		// Every query below searches only inside this box, which is field_185511_c placed at pos.
		AxisAlignedBB axisalignedbb = field_185511_c.func_186670_a(pos);
		List<? extends Entity> list;

		switch (this.sensitivity) {
		case EVERYTHING:
			list = worldIn.func_72839_b(null, axisalignedbb);
			break;
		case MOB:
			list = worldIn.func_72872_a(EntityMob.class, axisalignedbb);
			break;
		case ANIMAL:
			list = worldIn.func_72872_a(EntityAnimal.class, axisalignedbb);
			break;
		case CONSTRUCT:
			// golems, or boats when no golem is on the plate
			list = worldIn.func_72872_a(EntityGolem.class, axisalignedbb);
			// If golems are present but every one has func_145773_az() true, boats are not checked
			// and the result is 0.
			if (list.isEmpty()) {
				list = worldIn.func_72872_a(EntityBoat.class, axisalignedbb);
			}
			break;
		case VILLAGER:
			list = worldIn.func_72872_a(EntityVillager.class, axisalignedbb);
			break;
		case PLAYER:
			list = worldIn.func_72872_a(EntityPlayer.class, axisalignedbb);
			break;
		case LIVING:
			list = worldIn.func_72872_a(EntityLivingBase.class, axisalignedbb);
			break;
		default:
			return 0;
		}

		if (!list.isEmpty()) {
			for (Entity entity : list) {
				// An entity counts only when func_145773_az() is false, and the first such entity
				// ends the scan with 15. For example, [true, false] returns 15 on the second
				// entity, while [true, true] falls through to 0.
				if (!entity.func_145773_az()) {
					return 15;
				}
			}
		}

		// Reached on an empty list, or when every entity returned true.
		return 0;
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta) {
		// Only meta 1 gives POWERED; 0 or any other value, such as 5, gives the unpowered state.
		return this.func_176223_P().func_177226_a(POWERED, meta == 1);
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state) {
		// Reverses the method above for the two values it yields: powered is 1 and unpowered is 0.
		return state.func_177229_b(POWERED) ? 1 : 0;
	}

	protected BlockStateContainer func_180661_e() {
		// Only one boolean property, so the block has exactly two states.
		return new BlockStateContainer(this, new IProperty[] { POWERED });
	}

	/**
	 * Each constant picks the entity class func_180669_e searches: CONSTRUCT tries golems and then
	 * boats, and EVERYTHING uses the untyped query.
	 */
	public static enum Sensitivity {
		VILLAGER,
		PLAYER,
		CONSTRUCT,
		ANIMAL,
		MOB,
		LIVING,
		EVERYTHING;
	}
}
