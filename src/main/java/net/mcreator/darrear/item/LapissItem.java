/*
 * Element with sortid 25 that queues an item for tab field_78035_l, registered as darrear:lapiss
 * under the loading mod's namespace; the static holder is null until it is set to that registered
 * item.
 */
package net.mcreator.darrear.item;

import net.mcreator.darrear.DarrearModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DarrearModElements.ModElement.Tag
public class LapissItem extends DarrearModElements.ModElement {
	@ObjectHolder("darrear:lapiss")
	public static final Item item = null;

	public LapissItem(DarrearModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lapiss"));
	}
}
