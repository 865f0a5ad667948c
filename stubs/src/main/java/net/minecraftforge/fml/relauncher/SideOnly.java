/*
 * Kept only in class files and unreadable by reflection, whereas Forge's own SideOnly is kept at
 * run time.
 */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the Forge host annotation SideOnly; the stand-in runs as the client, so nothing is stripped. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
