/*
 * Holds the mod id used by @Mod, event subscription and registry names.
 */
package com.zallalin.slimeislands;

public class Ref
{
	public static final String MODID = "slimelands";
}
