/*
 * Marks an empty class as the Forge mod with id undeadsiege.
 */
package com.sydavex.undeadsiege;

import net.minecraftforge.fml.common.Mod;

@Mod("undeadsiege")
public class UndeadsiegeMod {
}
