// Stand-in for the FML annotation cpw.mods.fml.relauncher.SideOnly (Forge 1.7.10), written for this mod from its callers; not the host's code.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
