package core.upcraftlp.craftdev.API.templates;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;

public abstract class AbstractPotion extends Potion {
	
	/**
	 * Implement the potion's functionality.
	 * 
	 * @param entityLivingBaseIn the affected entity
	 * @param amplifierIn the potion amplifier
	 */
	public abstract void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifierIn);
	
	/**
	 * The one name serves as both registry name and unlocalized name, so translation keys follow
	 * the registry name.
	 */
	public AbstractPotion(String nameIn, boolean isBadEffectIn, int liquidColorIn) {
		super(isBadEffectIn, liquidColorIn);
		setRegistryName(nameIn);
		this.func_76390_b(nameIn);// set unlocalized name
	}
}
