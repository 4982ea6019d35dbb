/*
 * Mod entry class whose constructor hooks itself and EventHandler onto Forge's main event bus.
 */
package com.zallalin.slimeislands;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(Ref.MODID)
public class BaseClass {
    
    public BaseClass() {
    MinecraftForge.EVENT_BUS.register(this);
    MinecraftForge.EVENT_BUS.register(EventHandler.class);

    
	}
}
