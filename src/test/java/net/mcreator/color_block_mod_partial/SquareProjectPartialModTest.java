/*
 * Constructs the mod class, then checks that SHINE_SOUND2 resolves to a registered sound whose
 * location matches its own registry id.
 */
package net.mcreator.color_block_mod_partial;

import static org.junit.Assert.assertEquals;

import net.mcreator.color_block_mod_partial.init.SquareProjectPartialModSounds;

import org.junit.Test;

public class SquareProjectPartialModTest {
	@Test
	public void loadingTheModRegistersTheSoundEvents() {
		new SquareProjectPartialMod();
		assertEquals(SquareProjectPartialModSounds.SHINE_SOUND2.id(), SquareProjectPartialModSounds.SHINE_SOUND2.get().location());
	}
}
