// Stand-in for Minecraft.
package net.minecraft.item;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import net.minecraft.block.*;

public class AxeItem {
	/**
	 * One pair here; Minecraft maps many.
	 */
	public static Map<Block, Block> field_203176_a = ImmutableMap.of(Blocks.field_196617_K, Blocks.field_203204_R);
}
