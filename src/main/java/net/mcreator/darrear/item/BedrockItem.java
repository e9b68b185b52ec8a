/*
 * Element with sortid 4 that queues an item for tab field_78035_l, registered as darrear:bedrock
 * under the loading mod's namespace; the static holder is null until it is set to that registered
 * item.
 */
package net.mcreator.darrear.item;

import net.mcreator.darrear.DarrearModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DarrearModElements.ModElement.Tag
public class BedrockItem extends DarrearModElements.ModElement {
	@ObjectHolder("darrear:bedrock")
	public static final Item item = null;

	public BedrockItem(DarrearModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bedrock"));
	}
}
