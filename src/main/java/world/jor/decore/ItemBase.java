/*
 * Item passing "decore."+name to func_77655_b, with name as registry name.
 */
package world.jor.decore;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	   public ItemBase (String name) {  
		      func_77655_b(Ref.MODID+"."+name);
		      setRegistryName(name);
		   }
}
