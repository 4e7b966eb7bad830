/*
 * Declares the mod under the id expandingborder; the class body is empty.
 */
package net.lorrovia.expandingborder;

import net.minecraftforge.fml.common.Mod;

@Mod("expandingborder")
public class ExpandingborderMod {
}
