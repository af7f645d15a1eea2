/*
 * Places a dimension portal when the item is used on a block. The item is built with
 * CreativeModeTab.f_40753_ and m_41503_(64) and registered as "bluether_dimension". On use it
 * derives a target position from the clicked position and face. It then checks the player, then
 * the world, and only if both pass calls BluetherDimensionPortalBlock.portalSpawn and charges the
 * stack.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.block.BluetherDimensionPortalBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BluetherDimensionItem extends Item {
	public BluetherDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
		setRegistryName("bluether_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position passed through m_142300_ with the clicked face. This
		// derived position, not the clicked block, goes to both checks and to portalSpawn.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		InteractionHand hand = context.m_43724_();
		ItemStack stack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when m_36204_ rejects the position, face and
		// stack.
		if (!entity.m_36204_(pos, context.m_43719_(), stack)) {
			return InteractionResult.FAIL;
		} else {
			// The portal spawns only where world.m_46859_ accepts the position; otherwise the
			// method falls through to FAIL and leaves the stack untouched.
			if (world.m_46859_(pos)) {
				BluetherDimensionPortalBlock.portalSpawn(world, pos);
				// Charges 1 through m_41622_ only after the portal has spawned. The lambda passes
				// the used hand to m_21190_ on the player.
				stack.m_41622_(1, entity, player -> player.m_21190_(hand));
				return InteractionResult.SUCCESS;
			}

			return InteractionResult.FAIL;
		}
	}
}
