// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: the tabs the eve mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40758_ = new CreativeModeTab("brewing");
	private final String langId;

	private CreativeModeTab(String langId) {
		this.langId = langId;
	}
}
