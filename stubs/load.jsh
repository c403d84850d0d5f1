// Forge stand-in.
import core.upcraftlp.craftdev.common.main.CraftDevCore;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

var mod = new CraftDevCore();
var instance = CraftDevCore.class.getDeclaredField("instance");
instance.setAccessible(true);
instance.set(null, mod);
var event = new FMLPreInitializationEvent();
event.side = Side.CLIENT;
mod.preInit(event);
mod.init(new FMLInitializationEvent());
mod.postInit(new FMLPostInitializationEvent());
System.out.println(event.metadata.name + ": " + event.metadata.description);
/exit
