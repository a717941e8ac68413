// Stand-in for the FML enum cpw.mods.fml.relauncher.Side (Forge 1.7.10), written for this mod from its callers; not the host's code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
