/*
 * Registers one music disc item: initElements queues a supplier of MusicDiscItemCustom, whose
 * constructor fetches the disc's sound from CrescendedcraftModElements.sounds and sets its
 * registry name. ObjectHolder then injects the registered item into the static block field.
 */
package net.mcreator.crescendedcraft.item;

import net.mcreator.crescendedcraft.CrescendedcraftModElements;
import net.mcreator.crescendedcraft.itemgroup.CeewwItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CrescendedcraftModElements.ModElement.Tag
public class WitherXMixtapeItem extends CrescendedcraftModElements.ModElement {

@ObjectHolder("crescendedcraft:wither_x_mixtape")
public static final Item block = null;
public WitherXMixtapeItem(CrescendedcraftModElements instance) {
super(instance, 217);
}

@Override
public void initElements() {
elements.items.add(() -> new MusicDiscItemCustom());
}
public static class MusicDiscItemCustom extends MusicDiscItem {

public MusicDiscItemCustom() {
// The sound lookup happens when the disc is constructed, which is only once the supplier queued in
// initElements is invoked.
super(0, CrescendedcraftModElements.sounds.get(new ResourceLocation("crescendedcraft:crescendedcraftwitherxtheme")), (new Item.Properties())

.func_200916_a(CeewwItemGroup.tab)

.func_200917_a(1)
.func_208103_a(Rarity.RARE));
setRegistryName("wither_x_mixtape");
}
     
}
}
